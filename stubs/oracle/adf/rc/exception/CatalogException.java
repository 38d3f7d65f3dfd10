/*
 * Stand-in for the resource catalog host's catalog exception, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.exception;

/**
 * A failure in the catalog, named by a message key and the place it was raised.
 */
public class CatalogException extends Exception
{
  public CatalogException(Throwable cause, String messageKey, String sourceClass, String method,
                          Object[] params)
  {
    super(messageKey + " in " + sourceClass + "." + method, cause);
  }
}
