/*
 * Stand-in for the page-content library's model access, written for this project because that
 * library is not available here.
 */
package oracle.adf.dtrt.view.common;

import org.w3c.dom.Document;

/**
 * Access to the documents of a page.
 */
public interface ContentModelAccess
{
  /**
   * The page's view document, which changes are made in.
   */
  Document getViewDocument();
}
