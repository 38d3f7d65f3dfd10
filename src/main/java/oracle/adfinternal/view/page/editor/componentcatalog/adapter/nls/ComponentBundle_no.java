/*
 * Provides the Norwegian (no) values for the component-catalog keys through ListResourceBundle,
 * which ResourceBundle.getBundle selects by locale suffix and then queries by key. getContents
 * exposes one static table of key-value rows. Translated names, descriptions and labels sit next
 * to trace messages that stay in English, with the same ids and levels as the other bundles shown.
 * The trailing constants hold the key strings so code can refer to them by name.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

public class ComponentBundle_no extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle builds the bundle through
   * reflection.
   */
  public ComponentBundle_no()
  {
  }

  /**
   * Gives out the static array directly. ListResourceBundle turns it into an internal map on the
   * first lookup and then keeps using that map.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Every value is a String, so all keys can be read with getString. A missing key goes to the
   * parent bundles before MissingResourceException is thrown. The {0} and {1} in the
   * provider-reference text are MessageFormat arguments left for the caller to supply.
   */
  static Object[][] contents = {

      // Provider-level resources

      {"PROVIDER_NAME", "Komponentleverand\u00f8r"},
      {"PROVIDER_DESCRIPTION", "Ressurskatalogadapter for ADF-komponenter"},

      {"CAUGHT_EXCEPTION", "Caught and handled exception."},
      {"CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
      {"CAUGHT_EXCEPTION.TYPE", "TRACE"},

      {"INVALID_COMPONENT_PROVIDER_REFERENCE",
       "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},

      // Component Type resources
      {"COMPONENT_TYPE_NAME", "ADF-komponent"},
      {"COMPONENT_TYPE_DESCRIPTION", "En JSF-komponent angitt av ADF"},

      {"DROP_HANDLER_NAME", "Komponent"},
      {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
      {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
      {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},

      // ADF Component resources
      {"BOX", "Boks"},
      {"BOX_DESC", "En boks der innholdet kan flyte loddrett eller vannrett."},

      {"MOVABLE_BOX", "Flyttbar boks"},
      {"MOVABLE_BOX_DESC", "En boks der innholdet kan flyte loddrett og vannrett. Den har ogs\u00e5 tilpasningsvalg som \u00e5 flytte, utvide eller trekke sammen og endre st\u00f8rrelse."},

      {"IMAGE", "Bilde"},
      {"IMAGE_DESC", "Et bilde med en hyperkobling."},

      {"PAGELINK", "Sidekobling"},
      {"PAGELINK_DESC", "Kobling til en side i hjemmeomr\u00e5det"},

      {"TEXT", "Tekst"},
      {"TEXT_DESC", "Formatert tekst"},

      {"LINK", "Hyperkobling"},
      {"LINK_DESC", "Kobling til en side eller et Web-omr\u00e5de"},

      {"PAGE", "Web-side"},
      {"PAGE_DESC", "Inkluderer en annen Web-side"},

      {"OUTPUT_TEXT", "HTML-kode"},
      {"OUTPUT_TEXT_DESC", "R\u00e5 HTML og JavaScript"},

      // Display information
      {"COMP_CAT_TOOLTIP", "Inkluderer komponenter for ADF-utseende"},
      {"COMP_SHORT_LABEL", "Komponenter"},
      {"COMP_LONG_LABEL", "Komponenter for ADF-utseende"},
      {"LINK_TEXT", "Klikk p\u00e5 redigeringsikonet for \u00e5 definere hyperkoblingen"},
      {"OUTPUT_TEXT_TEXT", "Ny HTML-kode"},    };

  // Resource Keys

  // Provider level resources
  public static final String PROVIDER_NAME="PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION="PROVIDER_DESCRIPTION";

  /**
   * Constants for the trace messages. Each base key has .MSGID and .TYPE companions whose constant
   * names use an underscore in place of the dot.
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
   * Every component key has a partner ending in _DESC that holds its description in the table.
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
  public static final String LINK_TEXT="LINK_TEXT";
  /**
   * Since these are compile-time constants, callers hold copies of the values, so renaming a key
   * needs a rebuild of those callers too.
   */
  public static final String OUTPUT_TEXT_TEXT="OUTPUT_TEXT_TEXT";


}
