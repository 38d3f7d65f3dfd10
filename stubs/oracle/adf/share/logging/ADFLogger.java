/*
 * Stand-in for the host's logger, written for this project because the host's library is not
 * available here.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger named after a class. With a bundle, message texts are keys of that bundle.
 */
public class ADFLogger extends Logger
{
  protected ADFLogger(String name, String bundleName)
  {
    super(name, bundleName);
    setParent(Logger.getLogger(""));
  }

  public static ADFLogger createADFLogger(Class cls)
  {
    return new ADFLogger(cls.getName(), null);
  }

  public static ADFLogger createADFLogger(Class cls, String bundleName)
  {
    return new ADFLogger(cls.getName(), bundleName);
  }

  public void info(String sourceClass, String method, String message)
  {
    logp(Level.INFO, sourceClass, method, message);
  }

  public void warning(Throwable t)
  {
    logp(Level.WARNING, getName(), null, String.valueOf(t), t);
  }
}
