/*
 * Stand-in for the page editor's page resolver, written for this project because the page
 * editor's library is not available here.
 */
package oracle.adf.view.page.editor.customize;

import javax.faces.component.UIComponent;

/**
 * Finds the page file behind a component. The host records the path on the component that stands
 * for the page.
 */
public class ComposerPageResolver
{
  /**
   * Records the path of the page file that the component and its children come from.
   */
  public static void setPhysicalPagePath(UIComponent component, String path)
  {
    component.getAttributes().put(PAGE_PATH_ATTRIBUTE, path);
  }

  /**
   * The path recorded on the component or on its nearest ancestor, or null where none is.
   */
  public static String getPhysicalPagePath(UIComponent component)
  {
    for (UIComponent c = component; c != null; c = c.getParent())
    {
      Object path = c.getAttributes().get(PAGE_PATH_ATTRIBUTE);
      if (path != null)
      {
        return (String) path;
      }
    }
    return null;
  }

  private static final String PAGE_PATH_ATTRIBUTE = ComposerPageResolver.class.getName() + ".path";
}
