/*
 * Gives the Dutch (nl) values for the same component-catalog keys as its sibling locale bundles.
 * ResourceBundle.getBundle loads this class when the requested locale is Dutch and reads the rows
 * returned by getContents. Display names and descriptions are translated, while the trace messages
 * and their ids and levels are the same English entries as in the other bundles shown. The
 * constants at the end repeat each key as a String for callers.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

public class ComponentBundle_nl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public empty constructor, because it instantiates the
   * class reflectively.
   */
  public ComponentBundle_nl()
  {
  }

  /**
   * Returns the static table as is. ListResourceBundle caches the map it builds on the first
   * lookup, so this is read at most once per instance.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Rows are key-value pairs, and each key appears once, spelled exactly as the matching constant
   * below. The provider-reference message carries {0} and {1} for MessageFormat to fill in a
   * caller. The .MSGID and .TYPE rows beside a message give its id and level, and here they equal
   * those in the other locale bundles.
   */
  static Object[][] contents = {

      // Provider-level resources

      {"PROVIDER_NAME", "Componentprovider"},
      {"PROVIDER_DESCRIPTION", "Resourcecatalogusadapter voor ADF-componenten"},

      {"CAUGHT_EXCEPTION", "Caught and handled exception."},
      {"CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
      {"CAUGHT_EXCEPTION.TYPE", "TRACE"},

      {"INVALID_COMPONENT_PROVIDER_REFERENCE",
       "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},

      // Component Type resources
      {"COMPONENT_TYPE_NAME", "ADF-component"},
      {"COMPONENT_TYPE_DESCRIPTION", "Een JSF-component die wordt geleverd door ADF"},

      {"DROP_HANDLER_NAME", "Component"},
      {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
      {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
      {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},

      // ADF Component resources
      {"BOX", "Kader"},
      {"BOX_DESC", "Een kader waarbinnen inhoud verticaal of horizontaal kan worden verschoven"},

      {"MOVABLE_BOX", "Verplaatsbaar kader"},
      {"MOVABLE_BOX_DESC", "Een kader waarbinnen inhoud verticaal of horizontaal kan worden verschoven. Het heeft ook aanpassingsopties, zoals verplaatsen, uitvouwen, samenvouwen en formaat wijzigen."},

      {"IMAGE", "Afbeelding"},
      {"IMAGE_DESC", "Een afbeelding met een hyperlink"},

      {"PAGELINK", "Paginakoppeling"},
      {"PAGELINK_DESC", "Koppeling naar een pagina binnen uw beginruimte"},

      {"TEXT", "Tekst"},
      {"TEXT_DESC", "Opgemaakte tekst"},

      {"LINK", "Hyperlink"},
      {"LINK_DESC", "Koppelen naar een pagina of een website"},

      {"PAGE", "Webpagina"},
      {"PAGE_DESC", "Bevat een andere webpagina"},

      {"OUTPUT_TEXT", "HTML-markup"},
      {"OUTPUT_TEXT_DESC", "Ruwe HTML en JavaScript"},

      // Display information
      {"COMP_CAT_TOOLTIP", "Omvat ADF Faces componenten"},
      {"COMP_SHORT_LABEL", "Componenten"},
      {"COMP_LONG_LABEL", "ADF Faces componenten"},
      {"LINK_TEXT", "Klik op het pictogram 'Bewerken' om een koppeling te defini\u00ebren."},
      {"OUTPUT_TEXT_TEXT", "Nieuwe HTML-markup"},    };

  // Resource Keys

  // Provider level resources
  public static final String PROVIDER_NAME="PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION="PROVIDER_DESCRIPTION";

  /**
   * Message keys come in threes: the base key holds the text, and the .MSGID and .TYPE keys hold
   * its id and level. The constant names swap the dot for an underscore because identifiers cannot
   * contain one.
   */
  public static final String CAUGHT_EXCEPTION="CAUGHT_EXCEPTION";
  public static final String CAUGHT_EXCEPTION_MSGID = "CAUGHT_EXCEPTION.MSGID";
  public static final String CAUGHT_EXCEPTION_TYPE = "CAUGHT_EXCEPTION.TYPE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE =
      "INVALID_COMPONENT_PROVIDER_REFERENCE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_MSGID =
      "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_TYPE =
      "INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE";

  // Component Type resources
  public static final String COMPONENT_TYPE_NAME="COMPONENT_TYPE_NAME";
  public static final String COMPONENT_TYPE_DESCRIPTION="COMPONENT_TYPE_DESCRIPTION";

  public static final String DROP_HANDLER_NAME="DROP_HANDLER_NAME";
  public static final String NO_DATA_IN_TRANSFERABLE="NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID="NO_DATA_IN_TRANSFERABLE.MSGID";

  public static final String NO_DATA_IN_TRANSFERABLE_TYPE="NO_DATA_IN_TRANSFERABLE.TYPE";

  /**
   * Component entries pair a name key with the matching _DESC key for its description.
   */
  public static final String BOX="BOX";
  public static final String BOX_DESC="BOX_DESC";

  public static final String MOVABLE_BOX="MOVABLE_BOX";
  public static final String MOVABLE_BOX_DESC="MOVABLE_BOX_DESC";

  public static final String IMAGE="IMAGE";
  public static final String IMAGE_DESC="IMAGE_DESC";

  public static final String PAGELINK="PAGELINK";
  public static final String PAGELINK_DESC="PAGELINK_DESC";

  public static final String TEXT="TEXT";
  public static final String TEXT_DESC="TEXT_DESC";

  public static final String LINK="LINK";
  public static final String LINK_DESC="LINK_DESC";

  public static final String PAGE="PAGE";
  public static final String PAGE_DESC="PAGE_DESC";

  public static final String OUTPUT_TEXT="OUTPUT_TEXT";
  public static final String OUTPUT_TEXT_DESC="OUTPUT_TEXT_DESC";

  public static final String COMP_CAT_TOOLTIP="COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL="COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL="COMP_LONG_LABEL";
  /**
   * The Dutch text under this key contains single quotes, which MessageFormat treats as quoting
   * marks and would remove, so it reads as written only when fetched with plain getString.
   */
  public static final String LINK_TEXT="LINK_TEXT";
  public static final String OUTPUT_TEXT_TEXT="OUTPUT_TEXT_TEXT";


}
