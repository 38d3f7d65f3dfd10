/*
 * Stand-in for the resource catalog host's utilities, written for this project because the host's
 * library is not available here.
 */
package oracle.adf.rc.util;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.spi.jndi.InMemoryContext;

/**
 * Helpers shared by catalog adapters.
 */
public class CatalogUtils
{
  /**
   * The text of the key in the named bundle for the locale.
   */
  public static String translateString(String key, String bundleName, Locale locale)
  {
    return ResourceBundle.getBundle(bundleName, locale).getString(key);
  }

  /**
   * @throws IllegalArgumentException if value is null
   */
  public static void checkNotNull(String sourceClass, String method, String argName, Object value)
  {
    if (value == null)
    {
      throw new IllegalArgumentException(argName + " must not be null in " + sourceClass + "."
                                         + method);
    }
  }

  /**
   * An empty in-memory context for a schema; bind its entries under names such as
   * "attributes/Title".
   */
  public static DirContext getSchemaContext(Hashtable env)
  {
    return new InMemoryContext(null, null, env)
    {
      protected void loadCache()
      {
      }

      protected DirContext getLocalSchema() throws NamingException
      {
        throw new OperationNotSupportedException("A schema has no schema of its own");
      }

      protected Attributes getLocalAttributes(String[] attrIds)
      {
        return new BasicAttributes();
      }
    };
  }
}
