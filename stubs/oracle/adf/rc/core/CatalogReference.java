/*
 * Stand-in for the resource catalog host's catalog reference: the place of an entry in the
 * catalog, written for this project because the host's library is not available here.
 */
package oracle.adf.rc.core;

import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

/**
 * Names a catalog entry by its parent's reference and its own name.
 */
public class CatalogReference
{
  public CatalogReference(CatalogReference parent, String name)
  {
    mParent = parent;
    mName = name;
  }

  /**
   * The parent's name in the catalog plus this name; just this name when there is no parent.
   */
  public Name getNameInCatalog() throws InvalidNameException
  {
    Name name = (mParent == null) ? new CompositeName() : mParent.getNameInCatalog();
    return name.add(mName);
  }

  private final CatalogReference mParent;
  private final String mName;
}
