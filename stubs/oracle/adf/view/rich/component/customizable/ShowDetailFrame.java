/*
 * Stand-in for the customizable show-detail frame's property keys, written for this project
 * because the component library is not available here.
 */
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A frame that can be moved, shown, hidden and resized. Each key's name is its tag attribute.
 */
public class ShowDetailFrame
{
  public static final PropertyKey ID_KEY = PropertyKey.createPropertyKey("id");
  public static final PropertyKey CONTENT_STYLE_KEY = PropertyKey.createPropertyKey("contentStyle");
  public static final PropertyKey BACKGROUND_KEY = PropertyKey.createPropertyKey("background");
  public static final PropertyKey DISPLAY_HEADER_KEY = PropertyKey.createPropertyKey("displayHeader");
  public static final PropertyKey STRETCH_CONTENT_KEY = PropertyKey.createPropertyKey("stretchContent");
  public static final PropertyKey SHOW_RESIZER_KEY = PropertyKey.createPropertyKey("showResizer");
  public static final PropertyKey SHOW_MINIMIZE_ACTION_KEY =
    PropertyKey.createPropertyKey("showMinimizeAction");
  public static final PropertyKey SELECT_CHILD_KEY = PropertyKey.createPropertyKey("selectChild");
  public static final PropertyKey TEXT_KEY = PropertyKey.createPropertyKey("text");
}
