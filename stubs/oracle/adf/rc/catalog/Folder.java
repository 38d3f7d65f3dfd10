/*
 * Stand-in for the resource catalog host's catalog folder, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.catalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A folder of a catalog; it holds the elements created in it, in the order they were created.
 */
public class Folder
{
  public List<CatalogElement> getElements()
  {
    return Collections.unmodifiableList(mElements);
  }

  void add(CatalogElement element)
  {
    mElements.add(element);
  }

  private final List<CatalogElement> mElements = new ArrayList<CatalogElement>();
}
