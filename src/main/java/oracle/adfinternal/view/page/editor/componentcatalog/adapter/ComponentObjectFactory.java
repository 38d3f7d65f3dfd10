/*
 * Creates the component context for JNDI: getInitialContext takes the catalog reference stored in
 * the environment under oracle.adf.rc.catalogReference and hands it, with the whole environment,
 * to a new ComponentContext.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;

public class ComponentObjectFactory implements InitialContextFactory {
  public ComponentObjectFactory() {
    super();
  }
  
  public Context getInitialContext(Hashtable env) 
  throws NamingException {
      // A missing entry yields null, and a value of another type throws ClassCastException.
      CatalogReference catalogRef = 
      (CatalogReference)env.get("oracle.adf.rc.catalogReference");
      
      return new ComponentContext(null, catalogRef, env);
  }
}
