/*
 * Stand-in for the resource catalog host's component element, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.catalog;

/**
 * A catalog element that a component factory turns into a component, from its attributes and
 * parameters.
 */
public class ComponentElement extends CatalogElement
{
  public ElementAttributes getLocalAttributes()
  {
    return mAttributes;
  }

  public ElementParameters getLocalParameters()
  {
    return mParameters;
  }

  private final ElementAttributes mAttributes = new ElementAttributes();
  private final ElementParameters mParameters = new ElementParameters();
}
