/*
 * Presents one Component as a catalog resource. Its name and tooltip are the component's label and
 * description keys translated for the current ADF locale, its type is the shared
 * ComponentResourceType, and its attributes, transferable and icon are each built on first request
 * and then cached. createCatalogElement turns the component into a catalog element whose title,
 * description and icons come from the component and whose xml parameter holds a self-closing tag
 * for it. The cached attributes depend on the catalog reference, which is why setCatalogReference
 * clears them.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;

public class ComponentResource implements Resource, IncludeableItem {
  public ComponentResource(Component component, CatalogReference catalogRef, RepositoryReference repositoryRef) {
    mCatalogRef = catalogRef;
    mRepositoryRef = repositoryRef;
    mComponent = component;    
  }

  public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder)
  throws CatalogException {
    // Each call creates a new element named elem in the target folder; nothing from it is cached
    // here.
    ComponentElement element = 
      CatalogElementFactory.createComponent(targetModel, 
                                            targetFolder, 
                                            "elem", 
                                            null, 
                                            "oracle.adf.rc.component.XmlComponentFactory");
    
    ElementAttributes attributes = element.getLocalAttributes();
    // Title and Description below are stored as bundle keys, not translated text, so the element
    // names the bundle those keys come from.
    attributes.setResourceBundleName(ComponentBundle.class.getName());
    
    attributes.put("Title", 
                   mComponent.getDisplayName(), 
                   true);   
    attributes.put("Description", 
                   mComponent.getDescription(), 
                   true);   
    attributes.put("IconURI", 
                    mComponent.getIconName(), 
                    false);
    
    attributes.put("LargeIconURI", 
                    mComponent.getLargeIconName(), 
                    false);
    
    //create the tag and populate the parameter
    StringBuffer tag = new StringBuffer();
    // For the IMAGE component this builds <af:goImageLink xmlns:af="value of ADF_FACES_NS" id="#"
    // icon="/adf/pe/images/default_image.png" shortDesc="#{null}"/>: prefix and tag, an xmlns
    // declaration binding the prefix to the component's namespace, a literal id of #, then each
    // attribute pair.
    tag.append("<");
    tag.append(mComponent.getPrefix());
    tag.append(":");
    tag.append(mComponent.getTagName());
    tag.append(" xmlns:");
    tag.append(mComponent.getPrefix());
    tag.append("=\"");
    tag.append(mComponent.getNamespace());
    tag.append("\"");
    tag.append(" id=\"#\"");
    
    // A null array, as for the BOX component, leaves out the extra attributes. Names and values
    // are appended verbatim, so they must already be legal inside double quotes in XML, and each
    // inner array needs at least two entries.
    String[][] tagAttributes = mComponent.getAttributes();
    if(tagAttributes != null){
      for(String[] attribute : tagAttributes){
        tag.append(" ");
        tag.append(attribute[0]);
        tag.append("=\"");
        tag.append(attribute[1]);
        tag.append("\"");
      }
    }
    
    tag.append("/>");
    String xml = tag.toString();
  
    ElementParameters parameters = element.getLocalParameters();
    parameters.put("xml", xml);
    return element;
  }

  public String getName() {
    // Translated on each call, so the name follows the current locale.
    return ComponentUtils.translateString(mComponent.getDisplayName());
  }

  public ResourceType getType() throws CatalogException {
    return RESOURCE_TYPE;
  }
  
  /**
   * Computed once and then cached until setCatalogReference, so later changes to the component
   * are not reflected. CatalogExceptions pass through unchanged, and any other failure is wrapped.
   */
  public Attributes getAttributes() throws CatalogException {
    
    if (mAttributes == null) {
      try {
        // Identifier is taken from mCatalogRef's name in the catalog, so a null reference surfaces
        // as a wrapped CatalogException.
        mAttributes = 
            ComponentUtils.getComponentAttributes(mComponent, 
                                                  mCatalogRef,
                                                  ComponentProviderConstants.ALL_ATTRIBUTES);
        
        // getType always returns RESOURCE_TYPE, so Type is set to the ComponentResourceType class
        // name.
        ResourceType type = getType();
        
        if (type != null) {
          mAttributes.put("Type", 
                          type.getId());
        }
      } 
      catch (CatalogException ce) {
        // can just throw the exception up
        throw ce;
      }
      catch (Exception e) {
        // wrap anything else
        throw new CatalogException(e, 
                                   "UNEXPECTED_ERROR",
                                   SOURCE_CLASS,
                                   GET_ATTRIBUTES,
                                   null);
      }
    }
    
    return(mAttributes);
  }

  public Transferable getTransferable() 
  throws CatalogException {
    
    if (mTransferable == null) {
      // Created once with this resource's repository reference and returned unchanged afterwards.
      mTransferable = new ComponentTransferable(mComponent, mRepositoryRef);
    }
    
    return(mTransferable);  
  }

  public String getShortLabel() {
    return getName();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public String getToolTipText() {
    return ComponentUtils.translateString(mComponent.getDescription());
  }

  public Icon getIcon() {
    if (mIcon == null) {
      // Built from the small icon path on first call and reused.
      mIcon = new ResourceIcon(mComponent.getIconName());
    }

    return mIcon;
  }
    
  public CatalogReference getCatalogReference() {
    return(mCatalogRef);
  }

  public RepositoryReference getRepositoryReference() {
    return(mRepositoryRef);
  }

  /**
   * Drops the cached attributes, so that the Identifier is derived from the new reference.
   */
  public void setCatalogReference(CatalogReference ref) 
  throws NamingException {
    mCatalogRef = ref;
    mAttributes = null;
  }
  
  private Component mComponent = null;
  private CatalogReference mCatalogRef = null;
  private RepositoryReference mRepositoryRef = null;
  private Transferable mTransferable = null;
  private Attributes mAttributes = null;
  private ResourceIcon mIcon = null;
  
  private static final String SOURCE_CLASS = ComponentResource.class.getName();
  private static final String GET_ATTRIBUTES = "getAttributes()";
  
  /**
   * One shared instance for all component resources.
   */
  public static final ResourceType RESOURCE_TYPE = new ComponentResourceType();
}
