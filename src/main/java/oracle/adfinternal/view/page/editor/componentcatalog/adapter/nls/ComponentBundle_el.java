/*
 * Supplies the Greek strings for the component catalog as a table of key and text pairs read
 * through java.util.ResourceBundle, plus public String constants that name each key so callers
 * need not spell keys by hand. Lookups go through the inherited getObject or getString, which
 * reach getContents. A key with no row here falls back to the parent bundle that
 * ResourceBundle.getBundle chained on, and MissingResourceException is thrown if no bundle has it.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Greek locales by the _el suffix on the shared base
 * name, so the name and package must stay in step with ComponentBundle_en.
 */
public class ComponentBundle_el extends ListResourceBundle
{
  /**
   * Hands the static table itself, not a copy, to ListResourceBundle, which copies the pairs into
   * its own map on the first lookup, so later edits to the array are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and then its text, and each key equals one of the constants below. Rows
   * ending in .MSGID and .TYPE hold a message id and a level for the message with the same base
   * key, and those three messages carry the same English text as ComponentBundle_en. The {0} and
   * {1} slots in INVALID_COMPONENT_PROVIDER_REFERENCE are filled by the caller.
   */
  static Object[][] contents = {
    { "PROVIDER_NAME", "Παροχέας συστατικού στοιχείου"},
    { "PROVIDER_DESCRIPTION", "Προσαρμογέας καταλόγου πόρων για συστατικά στοιχεία ADF"},
    { "CAUGHT_EXCEPTION", "Caught and handled exception."},
    { "CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
    { "CAUGHT_EXCEPTION.TYPE", "TRACE"},      
    { "INVALID_COMPONENT_PROVIDER_REFERENCE", "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
    { "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
    { "INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},      
    { "COMPONENT_TYPE_NAME", "Συστατικό στοιχείο ADF"},
    { "COMPONENT_TYPE_DESCRIPTION", "Δόθηκε συστατικό στοιχείο JSF από το ADF"},
    { "DROP_HANDLER_NAME", "Συστατικό στοιχείο"},
    { "NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
    { "NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
    { "NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},      
    { "BOX", "Πλαίσιο"},
    { "BOX_DESC", "Πλαίσιο στο οποίο μπορεί να ρέει το περιεχόμενο με οριζόντια ή κάθετη κατεύθυνση"},
    { "MOVABLE_BOX", "Πλαίσιο με δυνατότητα μετακίνησης"},
    { "MOVABLE_BOX_DESC","Πλαίσιο στο οποίο το περιεχόμενο ρέει σε οριζόντια ή κατακόρυφη κατεύθυνση και το οποίο περιλαμβάνει επιλογές προσαρμογής για το περιεχόμενο όπως μετακίνηση, ανάπτυξη/σύμπτυξη και προσαρμογή μεγέθους."},
    { "IMAGE", "Εικόνα"},
    { "IMAGE_DESC", "Εικόνα με υπερδεσμό"},
    { "PAGELINK", "Δεσμός σελίδας"},
    { "PAGELINK_DESC", "Δεσμός για σελίδα στον αρχικό χώρο σας"},
    { "TEXT", "Κείμενο"},
    { "TEXT_DESC", "Κείμενο με μορφοποίηση"},
    { "LINK", "Υπερδεσμός"},
    { "LINK_DESC", "Δεσμός με μια σελίδα ή τοποθεσία ιστού"},
    { "PAGE", "Ιστοσελίδα"},
    { "PAGE_DESC", "Εμφάνιση άλλης ιστοσελίδας"},
    { "OUTPUT_TEXT", "Σήμανση HTML" },
    { "OUTPUT_TEXT_DESC", "Δεδομένα raw HTML και JavaScript"},
    { "COMP_CAT_TOOLTIP", "Περιλαμβάνει συστατικά στοιχεία του ADF Faces"},
    { "COMP_SHORT_LABEL", "Συστατικά στοιχεία"},
    { "COMP_LONG_LABEL", "Συστατικά στοιχεία του ADF Faces"},
    { "LINK_TEXT", "Κάντε κλικ στο εικονίδιο επεξεργασίας για ορισμό του υπερδεσμού"},
    { "OUTPUT_TEXT_TEXT", "Νέα σήμανση HTML" }
  };
  
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  public static final String CAUGHT_EXCEPTION = "CAUGHT_EXCEPTION";
  /**
   * Joining two constants still gives a compile-time constant, here "CAUGHT_EXCEPTION.MSGID",
   * matching its row above, and javac inlines it into callers, so a changed key means rebuilding
   * them.
   */
  public static final String CAUGHT_EXCEPTION_MSGID = CAUGHT_EXCEPTION+".MSGID";
  public static final String CAUGHT_EXCEPTION_TYPE = CAUGHT_EXCEPTION+".TYPE";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE = "INVALID_COMPONENT_PROVIDER_REFERENCE";
  /**
   * Resolves to "INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", the row with this message's id, and
   * the _TYPE constant beside it reaches the .TYPE row in the same way.
   */
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_MSGID = INVALID_COMPONENT_PROVIDER_REFERENCE+".MSGID";
  public static final String INVALID_COMPONENT_PROVIDER_REFERENCE_TYPE = INVALID_COMPONENT_PROVIDER_REFERENCE+".TYPE";
  public static final String COMPONENT_TYPE_NAME = "COMPONENT_TYPE_NAME";
  public static final String COMPONENT_TYPE_DESCRIPTION = "COMPONENT_TYPE_DESCRIPTION";
  public static final String DROP_HANDLER_NAME = "DROP_HANDLER_NAME";
  public static final String NO_DATA_IN_TRANSFERABLE = "NO_DATA_IN_TRANSFERABLE";
  public static final String NO_DATA_IN_TRANSFERABLE_MSGID = NO_DATA_IN_TRANSFERABLE+".MSGID";
  public static final String NO_DATA_IN_TRANSFERABLE_TYPE = NO_DATA_IN_TRANSFERABLE+".TYPE";
  /**
   * From here on, component entries come in pairs: a label key and a _DESC key for its longer
   * description.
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
  public static final String COMP_CAT_TOOLTIP = "COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL = "COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL = "COMP_LONG_LABEL";
  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String OUTPUT_TEXT_TEXT = "OUTPUT_TEXT_TEXT";
}
