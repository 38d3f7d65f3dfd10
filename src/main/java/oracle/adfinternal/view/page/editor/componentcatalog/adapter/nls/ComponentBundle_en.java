/*
 * Supplies the English strings for the component catalog: the same keys as the Greek bundle,
 * mapped to English text through ListResourceBundle, plus String constants naming each key.
 * Callers look up a key by one of the constants. getContents exposes the table that
 * ListResourceBundle indexes on first use, and a key absent here falls to the parent bundle chain,
 * ending in MissingResourceException.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for English locales by its _en suffix on the shared
 * base name.
 */
public class ComponentBundle_en extends ListResourceBundle
{
  /**
   * Returns the shared static array, not a copy, and ListResourceBundle copies its pairs into a
   * map once, on the first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys must match the constants below, and a repeated key keeps only its last text when the map
   * is built. For a message key K, rows K.MSGID and K.TYPE hold its id and level, so
   * NO_DATA_IN_TRANSFERABLE has its id under NO_DATA_IN_TRANSFERABLE.MSGID. The text for {0} and
   * {1} in INVALID_COMPONENT_PROVIDER_REFERENCE comes from the caller.
   */
  static Object[][] contents = {
    { "PROVIDER_NAME", "Component Provider"},
    { "PROVIDER_DESCRIPTION", "Resource catalog adapter for ADF components"},
    { "CAUGHT_EXCEPTION", "Caught and handled exception."},
    { "CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
    { "CAUGHT_EXCEPTION.TYPE", "TRACE"},      
    { "INVALID_COMPONENT_PROVIDER_REFERENCE", "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
    { "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
    { "INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},      
    { "COMPONENT_TYPE_NAME", "ADF Component"},
    { "COMPONENT_TYPE_DESCRIPTION", "A JSF component provided by ADF"},
    { "DROP_HANDLER_NAME", "Component"},
    { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
    { "NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
    { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},      
    { "BOX", "Box"},
    { "BOX_DESC", "A box in which content can flow vertically or horizontally."},
    { "MOVABLE_BOX", "Movable Box"},
    { "MOVABLE_BOX_DESC","A box in which content can flow vertically or horizontally. It also provides customization options such as move, expand or collapse, and resize."},
    { "IMAGE", "Image"},
    { "IMAGE_DESC", "An image with a hyperlink."},
    { "PAGELINK", "Page Link"},
    { "PAGELINK_DESC", "Link to a page within your home space"},
    { "TEXT", "Text"},
    { "TEXT_DESC", "Formatted text"},
    { "LINK", "Hyperlink"},
    { "LINK_DESC", "Link to a page or a Web site"},
    { "PAGE", "Web Page"},
    { "PAGE_DESC", "Includes another Web page"},
    { "OUTPUT_TEXT", "HTML Markup" },
    { "OUTPUT_TEXT_DESC", "Raw HTML and JavaScript"},
    { "COMP_CAT_TOOLTIP", "Includes ADF Faces Components"},
    { "COMP_SHORT_LABEL", "Components"},
    { "COMP_LONG_LABEL", "ADF Faces Components"},
    { "LINK_TEXT", "Click edit icon to define hyperlink"},
    { "OUTPUT_TEXT_TEXT", "New HTML Markup" }
  };
  
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String CAUGHT_EXCEPTION = "CAUGHT_EXCEPTION";
  /**
   * Built by concatenation, yet still the compile-time constant "CAUGHT_EXCEPTION.MSGID", which
   * javac inlines into callers.
   */
  public static final String CAUGHT_EXCEPTION_MSGID = CAUGHT_EXCEPTION+".MSGID";
  public static final String CAUGHT_EXCEPTION_TYPE = CAUGHT_EXCEPTION+".TYPE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE = "INVALID_COMPONENT_PROVIDER_REFERENCE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_MSGID = INVALID_COMPONENT_PROVIDER_REFERENCE+".MSGID";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_TYPE = INVALID_COMPONENT_PROVIDER_REFERENCE+".TYPE";
  public static final String COMPONENT_TYPE_NAME = "COMPONENT_TYPE_NAME";
  public static final String COMPONENT_TYPE_DESCRIPTION = "COMPONENT_TYPE_DESCRIPTION";
  public static final String DROP_HANDLER_NAME = "DROP_HANDLER_NAME";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = NO_DATA_IN_TRANSFERABLE+".MSGID";
  /**
   * Resolves to "NO_DATA_IN_TRANSFERABLE.TYPE", the row that gives TRACE as this message's level.
   */
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = NO_DATA_IN_TRANSFERABLE+".TYPE";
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
  /**
   * OUTPUT_TEXT names the HTML Markup entry, while the separate OUTPUT_TEXT_TEXT key holds the
   * text "New HTML Markup".
   */
  public static final String OUTPUT_TEXT = "OUTPUT_TEXT";
  public static final String OUTPUT_TEXT_DESC = "OUTPUT_TEXT_DESC";
  public static final String COMP_CAT_TOOLTIP = "COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL = "COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL = "COMP_LONG_LABEL";
  public static final String LINK_TEXT = "LINK_TEXT";
  /**
   * Each constant has the same name and value as one in ComponentBundle_el, so the constants of
   * either class can be used against both bundles.
   */
  public static final String OUTPUT_TEXT_TEXT = "OUTPUT_TEXT_TEXT";
}
