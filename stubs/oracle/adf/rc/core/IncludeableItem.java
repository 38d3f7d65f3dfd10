/*
 * Stand-in for the resource catalog host's includeable item type, written for this project
 * because the host's library is not available here.
 */
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.exception.CatalogException;

/**
 * An item that can be included in a catalog as an element of its own.
 */
public interface IncludeableItem
{
  CatalogElement createCatalogElement(Model targetModel, Folder targetFolder)
    throws CatalogException;
}
