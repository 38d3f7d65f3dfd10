/*
 * Holds the Czech (cs) locale variant of ComponentBundle. ResourceBundle.getBundle picks it for
 * Czech locales and chains it to the English base as parent, so a key absent here falls back to
 * the base text. Its table has the same keys in the same order. Provider, component, node and
 * catalog labels are in Czech, but the four log texts stay in English with the same .MSGID and
 * .TYPE values, so a log entry carries one id whatever the locale. The constants are identical to
 * the base class's.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

public class ComponentBundle_cs extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the shared static table, which it reads once to fill its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs. A value may span source lines, but it stays one string element of
   * its row. Because every base key is present, a Czech lookup is answered here and never falls
   * through to the English parent. The INVALID_COMPONENT_PROVIDER_REFERENCE text still takes two
   * arguments, for {0} and {1}.
   */
  static Object[][] contents = new Object[][]
  {
    {"PROVIDER_NAME", "Poskytovatel komponenty"},
    {"PROVIDER_DESCRIPTION",
     "Adaptér katalogu zdroje pro komponenty ADF"},

    // log messages
    {"CAUGHT_EXCEPTION", "Caught and handled exception."},
    {"CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
    {"CAUGHT_EXCEPTION.TYPE",  "TRACE"},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE", "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
    {"INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},

    // resource management & misc UI nodes
    {"COMPONENT_TYPE_NAME", "Komponenta ADF"},
    {"COMPONENT_TYPE_DESCRIPTION", 
    "Komponenta JSF poskytovaná modulem ADF"},
    {"DROP_HANDLER_NAME",  "Komponenta"},
    {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
    {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
    {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},

    // strings for resource nodes
    {"BOX", "Rámeček"},
    {"BOX_DESC", 
    "Rámeček, ve kterém se obsah zobrazuje vertikálně nebo horizontálně."},
    
    {"MOVABLE_BOX", "Přemístitelný rámeček"},
    {"MOVABLE_BOX_DESC", 
    "Rámeček, ve kterém se obsah zobrazuje vertikálně nebo horizontálně. Nabízí také volby pro přizpůsobení, například přesun, rozbalení nebo sbalení a změnu velikosti."},
    
    {"IMAGE", "Obrázek"},
    {"IMAGE_DESC", "Obrázek s hypertextovým odkazem."},
    
    {"PAGELINK", "Odkaz na stránku"},
    {"PAGELINK_DESC", "Odkaz na stránku v domovském prostoru"},
    
    {"TEXT", "Text"},
    {"TEXT_DESC", "Formátovaný text"},
    
    {"LINK", "Hypertextový odkaz"},
    {"LINK_DESC", "Odkaz na stránku nebo web"},
    
    {"PAGE", "Webová stránka"},
    {"PAGE_DESC", "Zahrne jinou webovou stránku"},
    
    {"OUTPUT_TEXT", "Značky HTML"},
    {"OUTPUT_TEXT_DESC", "Neformátované HTML a JavaScript"},
    
    {"COMP_CAT_TOOLTIP", "Včetně komponent ADF Faces"},
    
    {"COMP_SHORT_LABEL", "Komponenty"},
    
    {"COMP_LONG_LABEL", "Komponenty ADF Faces"},
    
    {"LINK_TEXT", "Chcete-li definovat hypertextový odkaz, klepněte na ikonu úpravy"},
    
    {"OUTPUT_TEXT_TEXT", "Nové značky HTML"},
    
  };


  /**
   * Each value is a key in the table above. Keeping these in step with the base class lets code
   * use either class's constant for the same lookup.
   */
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String CAUGHT_EXCEPTION = "CAUGHT_EXCEPTION";
  /**
   * Constants for the .MSGID and .TYPE keys swap the dot for an underscore in the identifier,
   * since Java names cannot contain a dot.
   */
  public static final String CAUGHT_EXCEPTION_MSGID = "CAUGHT_EXCEPTION.MSGID";
  public static final String CAUGHT_EXCEPTION_TYPE = "CAUGHT_EXCEPTION.TYPE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE = "INVALID_COMPONENT_PROVIDER_REFERENCE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_MSGID = "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_TYPE = "INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE";
  public static final String COMPONENT_TYPE_NAME = "COMPONENT_TYPE_NAME";
  public static final String COMPONENT_TYPE_DESCRIPTION = "COMPONENT_TYPE_DESCRIPTION";
  public static final String DROP_HANDLER_NAME = "DROP_HANDLER_NAME";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = "NO_DATA_IN_TRANSFERABLE.MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = "NO_DATA_IN_TRANSFERABLE.TYPE";
  /**
   * Node name and _DESC keys begin here. The Czech descriptions for BOX and MOVABLE_BOX share
   * their first sentence, as the English ones do.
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
   * Catalog tooltip and the short and long captions, in Czech.
   */
  public static final String COMP_CAT_TOOLTIP = "COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL = "COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL = "COMP_LONG_LABEL";
  public static final String LINK_TEXT = "LINK_TEXT";
  /**
   * Key for the default text of new HTML markup, the last row of the table.
   */
  public static final String OUTPUT_TEXT_TEXT = "OUTPUT_TEXT_TEXT";
}
