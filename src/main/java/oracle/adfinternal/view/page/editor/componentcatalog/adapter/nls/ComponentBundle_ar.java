/*
 * Holds the Arabic (ar) locale variant of ComponentBundle. ResourceBundle.getBundle selects it for
 * Arabic locales and makes ComponentBundle its parent, so any key missing here resolves to the
 * English base. It lists the same keys in the same order. Names, descriptions and labels are in
 * Arabic, while the log message texts stay in English and the .MSGID and .TYPE values match the
 * base, so a logged message keeps one id in every locale.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

public class ComponentBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map. The returned array is the static table
   * below, shared by all instances.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every key of the base table appears here, so lookups never reach the parent. A key dropped
   * from this table would show the English text in an Arabic locale, with no error raised.
   */
  static Object[][] contents = new Object[][]
  {
    {"PROVIDER_NAME", "موفر المكونات"},
    {"PROVIDER_DESCRIPTION",
     "موفق adapter كتالوج الموارد لمكونات ADF"},

    // log messages
    {"CAUGHT_EXCEPTION", "Caught and handled exception."},
    {"CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
    {"CAUGHT_EXCEPTION.TYPE",  "TRACE"},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE", "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},

    // resource management & misc UI nodes
    {"COMPONENT_TYPE_NAME", "مكون ADF"},
    {"COMPONENT_TYPE_DESCRIPTION",
     "مكون JSF تم توفيره بواسطة ADF"},
    {"DROP_HANDLER_NAME",  "المكون"},
    {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
    {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
    {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},

    // strings for resource nodes
    {"BOX", "مربع النص"},
    {"BOX_DESC", "مربع نص حيث يمكن تنسيق المحتوى رأسيًا أو أفقيًا."},

    {"MOVABLE_BOX", "مربع النص القابل للنقل"},
    {"MOVABLE_BOX_DESC", "مربع نص حيث يمكن تنسيق المحتوى رأسيًا أو أفقيًا. كما يوفر خيارات تخصيص مثل النقل أو التوسيع أو الطي وتغيير الحجم."},

    {"IMAGE", "الصورة"},
    {"IMAGE_DESC", "صورة ذات ارتباط سريع."},

    {"PAGELINK", "ارتباط الصفحة"},
    {"PAGELINK_DESC", "ارتباط بصفحة داخل المساحة الرئيسية"},
    
    {"TEXT", "النص"},
    {"TEXT_DESC", "نص تمت صياغته"},
    
    {"LINK", "ارتباط تشعبي"},
    {"LINK_DESC", "ارتباط بصفحة أو موقع ويب"},

    {"PAGE", "صفحة الويب"},
    {"PAGE_DESC", "لتضمين صفحة ويب أخرى"},
    
    {"OUTPUT_TEXT", "ترميز HTML"},
    {"OUTPUT_TEXT_DESC", "HTML وجافا اسكربت لنوع ثنائي"},
    
    {"COMP_CAT_TOOLTIP", "يشتمل على مكونات ADF Faces"},
    
    {"COMP_SHORT_LABEL", "المكونات"},
    
    {"COMP_LONG_LABEL", "مكونات ADF Faces"},

    {"LINK_TEXT", "انقر على الأيقونة تحرير لتعريف ارتباط سريع"},

    {"OUTPUT_TEXT_TEXT", "ترميز HTML جديد"},
  };


  /**
   * These constants match ComponentBundle's value for value, so a constant from either class
   * addresses the same entry.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String CAUGHT_EXCEPTION = "CAUGHT_EXCEPTION";
  public static final String CAUGHT_EXCEPTION_MSGID = "CAUGHT_EXCEPTION.MSGID";
  public static final String CAUGHT_EXCEPTION_TYPE = "CAUGHT_EXCEPTION.TYPE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE = "INVALID_COMPONENT_PROVIDER_REFERENCE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_MSGID = "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_TYPE = "INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE";
  public static final String COMPONENT_TYPE_NAME = "COMPONENT_TYPE_NAME";
  public static final String COMPONENT_TYPE_DESCRIPTION = "COMPONENT_TYPE_DESCRIPTION";
  public static final String DROP_HANDLER_NAME = "DROP_HANDLER_NAME";
  /**
   * The NO_DATA_IN_TRANSFERABLE group keeps the English text, the id WCS-16803 and the level
   * TRACE, exactly as in the base.
   */
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * Node keys come in name and _DESC pairs. Adding a node means adding both keys here, in the base
   * and in the other locale tables.
   */
  public static final String BOX = "BOX";
  public static final String BOX_DESC = "BOX_DESC";
  public static final String MOVABLE_BOX = "MOVABLE_BOX";
  public static final String MOVABLE_BOX_DESC = "MOVABLE_BOX_DESC";
  public static final String IMAGE = "IMAGE";
  public static final String IMAGE_DESC = "IMAGE_DESC";
  public static final String PAGELINK = "PAGELINK";
  public static final String PAGELINK_DESC = "PAGELINK_DESC";
  public static final String TEXT = "TEXT";
  public static final String TEXT_DESC = "TEXT_DESC";
  public static final String LINK = "LINK";
  public static final String LINK_DESC = "LINK_DESC";
  public static final String PAGE = "PAGE";
  public static final String PAGE_DESC = "PAGE_DESC";
  public static final String OUTPUT_TEXT = "OUTPUT_TEXT";
  public static final String OUTPUT_TEXT_DESC = "OUTPUT_TEXT_DESC";
  /**
   * Catalog-level tooltip and captions, translated like the node labels above.
   */
  public static final String COMP_CAT_TOOLTIP = "COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL = "COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL = "COMP_LONG_LABEL";
  public static final String LINK_TEXT = "LINK_TEXT";
  /**
   * Last constant. It pairs with the final table row, the label for new HTML markup.
   */
  public static final String OUTPUT_TEXT_TEXT = "OUTPUT_TEXT_TEXT";
}
