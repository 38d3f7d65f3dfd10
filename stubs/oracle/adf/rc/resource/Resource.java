/*
 * Stand-in for the resource catalog host's resource type, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;

/**
 * One entry of the catalog, as the host shows and drags it.
 */
public interface Resource
{
  String getName();

  ResourceType getType() throws CatalogException;

  Attributes getAttributes() throws CatalogException;

  Transferable getTransferable() throws CatalogException;

  String getShortLabel();

  String getLongLabel();

  String getToolTipText();

  Icon getIcon();

  CatalogReference getCatalogReference();

  RepositoryReference getRepositoryReference();

  void setCatalogReference(CatalogReference ref) throws NamingException;
}
