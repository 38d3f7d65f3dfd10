/*
 * Supplies the Korean (ko) strings of a component catalog through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by base name plus locale suffix, creates
 * it, and answers each key lookup from the key-value rows that getContents hands over. The trace
 * messages and their ids stay in English in the same table. The public constants at the bottom
 * name every key in the table, and only their string values have to match those keys.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls;

import java.util.ListResourceBundle;

public class ComponentBundle_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public even though it is empty.
   */
  public ComponentBundle_ko()
  {
  }

  /**
   * Hands back the shared static array, not a copy. ListResourceBundle calls this on the first
   * lookup of an instance and builds its own key table from it, so edits to the array made after
   * that lookup are not seen by that instance.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  static Object[][] contents = {

      // Provider-level resources

      {"PROVIDER_NAME", "\uad6c\uc131 \uc694\uc18c \uc81c\uacf5\uc790"},
      {"PROVIDER_DESCRIPTION", "ADF \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \ub9ac\uc18c\uc2a4 \uce74\ud0c8\ub85c\uadf8 \uc5b4\ub311\ud130\uc785\ub2c8\ub2e4."},

      {"CAUGHT_EXCEPTION", "Caught and handled exception."},
      {"CAUGHT_EXCEPTION.MSGID", "WCS-16801"},
      {"CAUGHT_EXCEPTION.TYPE", "TRACE"},

      {"INVALID_COMPONENT_PROVIDER_REFERENCE",
       "Connection\">{0} Error\">{1}. Failed to re-create connection from reference."},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.MSGID", "WCS-16802"},
      {"INVALID_COMPONENT_PROVIDER_REFERENCE.TYPE", "TRACE"},

      // Component Type resources
      {"COMPONENT_TYPE_NAME", "ADF \uad6c\uc131 \uc694\uc18c"},
      {"COMPONENT_TYPE_DESCRIPTION", "ADF\uc5d0\uc11c \uc81c\uacf5\ud55c JSF \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4."},

      {"DROP_HANDLER_NAME", "\uad6c\uc131 \uc694\uc18c"},
      {"NO_DATA_IN_TRANSFERABLE", "The transferable object contains no usable data"},
      {"NO_DATA_IN_TRANSFERABLE.MSGID", "WCS-16803"},
      {"NO_DATA_IN_TRANSFERABLE.TYPE", "TRACE"},

      // ADF Component resources
      {"BOX", "\uc0c1\uc790"},
      {"BOX_DESC", "\ucf58\ud150\uce20\ub97c \uc138\ub85c \ub610\ub294 \uac00\ub85c\ub85c \ubc30\uc5f4\ud560 \uc218 \uc788\ub294 \uc0c1\uc790\uc785\ub2c8\ub2e4."},

      {"MOVABLE_BOX", "\uc774\ub3d9 \uac00\ub2a5\ud55c \uc0c1\uc790"},
      {"MOVABLE_BOX_DESC", "\ucf58\ud150\uce20\ub97c \uc138\ub85c \ub610\ub294 \uac00\ub85c\ub85c \ubc30\uc5f4\ud560 \uc218 \uc788\ub294 \uc0c1\uc790\uc774\uba70 \uc774\ub3d9, \ud655\uc7a5/\ucd95\uc18c \ubc0f \ud06c\uae30 \uc870\uc815\uacfc \uac19\uc740 \uc0ac\uc6a9\uc790 \uc815\uc758 \uc635\uc158\ub3c4 \uc81c\uacf5\ud569\ub2c8\ub2e4."},

      {"IMAGE", "\uc774\ubbf8\uc9c0"},
      {"IMAGE_DESC", "\ud558\uc774\ud37c\ub9c1\ud06c\uac00 \uc788\ub294 \uc774\ubbf8\uc9c0\uc785\ub2c8\ub2e4."},

      {"PAGELINK", "\ud398\uc774\uc9c0 \ub9c1\ud06c"},
      {"PAGELINK_DESC", "\ud648 \uacf5\uac04 \ub0b4\uc758 \ud398\uc774\uc9c0\uc5d0 \ub300\ud55c \ub9c1\ud06c\uc785\ub2c8\ub2e4."},

      {"TEXT", "\ud14d\uc2a4\ud2b8"},
      {"TEXT_DESC", "\uc11c\uc2dd\uc774 \uc9c0\uc815\ub41c \ud14d\uc2a4\ud2b8\uc785\ub2c8\ub2e4."},

      {"LINK", "\ud558\uc774\ud37c\ub9c1\ud06c"},
      {"LINK_DESC", "\ud398\uc774\uc9c0 \ub610\ub294 \uc6f9 \uc0ac\uc774\ud2b8\uc5d0 \ub300\ud55c \ub9c1\ud06c\uc785\ub2c8\ub2e4."},

      {"PAGE", "\uc6f9 \ud398\uc774\uc9c0"},
      {"PAGE_DESC", "\ub2e4\ub978 \uc6f9 \ud398\uc774\uc9c0\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},

      {"OUTPUT_TEXT", "HTML \ub9c8\ud06c\uc5c5"},
      {"OUTPUT_TEXT_DESC", "\uc6d0\uc2dc HTML \ubc0f JavaScript"},

      // Display information
      {"COMP_CAT_TOOLTIP", "ADF Faces \uad6c\uc131 \uc694\uc18c\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
      {"COMP_SHORT_LABEL", "\uad6c\uc131 \uc694\uc18c"},
      {"COMP_LONG_LABEL", "ADF Faces \uad6c\uc131 \uc694\uc18c"},
      {"LINK_TEXT", "\ud558\uc774\ud37c\ub9c1\ud06c\ub97c \uc815\uc758\ud558\ub824\uba74 \ud3b8\uc9d1 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
      {"OUTPUT_TEXT_TEXT", "\uc0c8 HTML \ub9c8\ud06c\uc5c5"},    };

  // Resource Keys

  // Provider level resources
  public static final String PROVIDER_NAME="PROVIDER_NAME";
  public static final String PROVIDER_DESCRIPTION="PROVIDER_DESCRIPTION";

  /**
   * If a key is absent from this table, lookup moves on to the parent bundles. If none of them has
   * it, getString throws MissingResourceException, so a mismatch between these values and the
   * table shows up only at run time.
   */
  public static final String CAUGHT_EXCEPTION="CAUGHT_EXCEPTION";
  /**
   * A dot cannot appear in a Java identifier, so the constant name uses an underscore where the
   * key itself, kept in the value, has a dot.
   */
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
   * Each catalog component has a name key and a description key formed by adding _DESC to the same
   * stem.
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

  /**
   * These are compile-time constants, so their values are copied into the classes that use them.
   * Changing a value means recompiling those callers as well as editing the table.
   */
  public static final String COMP_CAT_TOOLTIP="COMP_CAT_TOOLTIP";
  public static final String COMP_SHORT_LABEL="COMP_SHORT_LABEL";
  public static final String COMP_LONG_LABEL="COMP_LONG_LABEL";
  public static final String LINK_TEXT="LINK_TEXT";
  public static final String OUTPUT_TEXT_TEXT="OUTPUT_TEXT_TEXT";


}
