/*
 * Stand-in for the resource catalog host's catalog element, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.catalog;

/**
 * An element of a catalog folder.
 */
public class CatalogElement
{
}
