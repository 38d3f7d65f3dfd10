/*
 * Stand-in for the customizable panel's property keys, written for this project because the
 * component library is not available here.
 */
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A panel that components can be dropped into. Each key's name is its tag attribute.
 */
public class PanelCustomizable
{
  public static final PropertyKey ID_KEY = PropertyKey.createPropertyKey("id");
  public static final PropertyKey LAYOUT_KEY = PropertyKey.createPropertyKey("layout");
}
