/*
 * Stand-in for the host's ADF context, written for this project because the host's library is not
 * available here. It holds only the locale, which the host sets.
 */
package oracle.adf.share;

import java.util.Locale;

/**
 * The context of the running host.
 */
public class ADFContext
{
  public static ADFContext getCurrent()
  {
    return sCurrent;
  }

  /**
   * The locale the host set, or null before it sets one.
   */
  public Locale getLocale()
  {
    return mLocale;
  }

  public void setLocale(Locale locale)
  {
    mLocale = locale;
  }

  private volatile Locale mLocale = null;

  private static final ADFContext sCurrent = new ADFContext();
}
