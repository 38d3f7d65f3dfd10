/*
 * Carries a Component through a data transfer within the same JVM. The constructor stores the
 * component and registers a single flavor, COMPONENT_OBJECT_FLAVOR; generateTransferData and
 * isCachable are the hooks it overrides from LazyTransferable.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;

public class ComponentTransferable extends LazyTransferable {
  
  public ComponentTransferable(Component component, RepositoryReference reposRef) 
    throws CatalogException {
    CatalogUtils.checkNotNull(SOURCE_CLASS, CONSTRUCTOR, "component", 
                              component);
    mComponent = component;
    populateFlavors();
  }

  /**
   * Returns the component for the component object flavor, otherwise null.
   * 
   * @see LazyTransferable#generateTransferData(DataFlavor)
   **/
   protected Object generateTransferData(DataFlavor target) {
    Object data = null;
    // Matches on the representation class name alone, so any flavor whose class is Component gets
    // the data, whatever its MIME type; the value returned is the held Component itself, not a
    // copy.
    String representationClass = target.getRepresentationClass().getName();
    
    if (representationClass.equals(COMPONENT_OBJECT_FLAVOR.getRepresentationClass().getName())) {
      data = mComponent;
    }
    
    return(data);
  }


  /**
   * Only the name InputStream is refused, and the comparison is exact and case-sensitive.
   */
  protected boolean isCachable(DataFlavor flavor) {
    CatalogUtils.checkNotNull(SOURCE_CLASS, IS_CACHABLE, "flavor", flavor);

    // don't cache input streams - they are emptied upon read
    if (flavor.getHumanPresentableName().equals("InputStream")) {
      return(false);
    }
    
    return(true);
  }
  
  private void populateFlavors() 
    throws CatalogException {
    
    addDataFlavor(COMPONENT_OBJECT_FLAVOR);
    
  }

  /**
   * Creates a JVM local object flavor for the given class name.
   **/
  private static DataFlavor createFlavorForClass(String className){
    
    DataFlavor newFlavor = null;
    
    try {
      
      StringBuffer buffer = new StringBuffer(100);
      // The flavor string becomes the JVM-local object MIME type followed by
      // ;class=oracle.adfinternal.view.page.editor.componentcatalog.Component. The DataFlavor
      // constructor loads the named class, so a class that cannot be found is printed to standard
      // output and null is returned.
      buffer.append(DataFlavor.javaJVMLocalObjectMimeType);
      buffer.append(";class=");
      buffer.append(className);
      
      newFlavor = new DataFlavor(buffer.toString());
      
    }
    catch (ClassNotFoundException e) {
      System.out.println(e.toString());
    }
    return(newFlavor);
    
  }

  private Component mComponent = null;

  private static final String SOURCE_CLASS = ComponentTransferable.class.getName();
  private static final String CONSTRUCTOR = "ComponentTransferable - constructor";
  private static final String IS_CACHABLE = "isCachable()";
  
  /**
   * Created once at class load from the Component class name and shared by all transferables.
   */
  public static final DataFlavor COMPONENT_OBJECT_FLAVOR =
     createFlavorForClass("oracle.adfinternal.view.page.editor.componentcatalog.Component");
  
}
