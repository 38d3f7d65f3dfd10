/*
 * Stand-in for the resource catalog host's element factory, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.catalog;

/**
 * Creates catalog elements in a folder.
 */
public class CatalogElementFactory
{
  /**
   * Creates a component element in the folder. Name, description and factory class are not kept:
   * nothing here reads them back.
   */
  public static ComponentElement createComponent(Model model, Folder folder, String name,
                                                 String description, String factoryClassName)
  {
    ComponentElement element = new ComponentElement();
    folder.add(element);
    return element;
  }
}
