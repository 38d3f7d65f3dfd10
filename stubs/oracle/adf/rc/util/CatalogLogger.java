/*
 * Stand-in for the resource catalog host's logger holder, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.util;

import oracle.adf.share.logging.ADFLogger;

/**
 * The logger of the catalog.
 */
public class CatalogLogger
{
  public static ADFLogger getADFLogger()
  {
    return sLogger;
  }

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CatalogLogger.class);
}
