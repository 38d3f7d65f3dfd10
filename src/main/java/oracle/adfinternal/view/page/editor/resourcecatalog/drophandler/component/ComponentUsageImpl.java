/*
 * Creates the DOM element for a catalog component inside the page's view document. registerUsage
 * tells the content factory to build this class for the component tag in the rich faces namespace.
 * setComponent must be called before getFragment, because getFragment reads the component's
 * namespace, tag name, prefix and attribute pairs and adds a generated unique id.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.component;

import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.AbstractUsageImpl;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Implementation of a usage for a component.
 */
public class ComponentUsageImpl extends AbstractUsageImpl
{
    /**
     * Set through setComponent and dereferenced by getFragment, so a null value makes getFragment
     * throw NullPointerException.
     */
    private Component mComponent;
    
    public ComponentUsageImpl(ContentModelAccess modelAccess, 
                              Page parentViewPage, 
                              String componentId)
    {
        super(modelAccess, parentViewPage, componentId);
    }
    
    public void setComponent(Component component)
    {
        mComponent = component;
    }
    /** 
     * Construct the document fragment that this 
     * object represents, i.e. the element for the component's tag.
     *
     * @return The document fragment that this object represents. 
     */
    @Override
    public DocumentFragment getFragment()
    {
        final String METHOD_NAME = "getFragment";
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        // The element is created in the page's own view document, so the returned fragment can be
        // inserted there without importing nodes.
        final Document enclosingJspDocument = getDtContext().getViewDocument();
    
        final Element newElement = enclosingJspDocument.createElementNS(mComponent.getNamespace(), 
                                                                       mComponent.getTagName());
        newElement.setPrefix(mComponent.getPrefix());
        
        // Generate a unique id for the inserted component, so there will be no
        // duplicate ids on the page.
        final String uniqueId = _generateUniqueId("comp_dtrt", enclosingJspDocument);
        // Written with a null namespace, which is the same way ComponentDropHandler reads the id
        // back with getNamedItemNS(null, "id").
        newElement.setAttributeNS(null, _ATTR_ID, uniqueId);
       
        if (mComponent.getAttributes() != null)
        {
           // Each entry is a name/value pair read from indexes 0 and 1. Pairs are applied after
           // the id, so a pair named id replaces the generated value.
           for(String[] attribute:mComponent.getAttributes())
           {           
              newElement.setAttributeNS(null, attribute[0], attribute[1]);
           }
        }
        final DocumentFragment retDocFrag = enclosingJspDocument.createDocumentFragment();
        retDocFrag.appendChild(newElement);
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return retDocFrag;
    }
    
   private static final Class CLASS     = ComponentUsageImpl.class;
   private static final String CLASS_NAME    = CLASS.getName();

   private static final ADFLogger sLogger    = 
       ADFLogger.createADFLogger(CLASS);
    
    /* Namespace for af components*/
    public static final String ADFP_COMPONENT_NS = "http://xmlns.oracle.com/adf/faces/rich";
    
    public static final String COMPONENT_TAGNAME = "component";

    private static final String _ATTR_ID = "id";

    /**
     * Maps the tag and namespace pair to this class by name. ComponentDropHandler calls this from
     * its static initializer.
     */
    public static void registerUsage()
    {
        ContentFactory.getInstance().registerUsageCreator(COMPONENT_TAGNAME, 
                                              ADFP_COMPONENT_NS, 
                                              ComponentUsageImpl.class.getName());
    }

}
