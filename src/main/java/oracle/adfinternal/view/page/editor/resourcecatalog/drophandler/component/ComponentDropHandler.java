/*
 * Handles a drop of a catalog component onto a page being edited. The dropped object is taken from
 * the transfer and turned into a DOM fragment through a usage created for the page's content. The
 * fragment may be reshaped and is then inserted into the container at the drop index. Link, image,
 * text, page and output-text types are wrapped in a showDetailFrame element whose attributes
 * depend on the type, while movable boxes get a panelCustomizable placed inside their own element.
 * Both reshaping helpers read the id attribute of the fragment's first child to derive the new
 * element's id. The static initializer registers the usage creator when the class loads, ahead of
 * any drop that asks the content to create a usage.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.component;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;

import javax.faces.component.UIComponent;

import oracle.adf.dtrt.view.Content;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.rich.component.customizable.PanelCustomizable;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.adfinternal.view.page.editor.selection.SDFSelectionRule;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Drop handler for components.  This will handle a component from the
 * Component Catalog.
 */
public class ComponentDropHandler extends DropHandler
{
    private static final Class CLASS = ComponentDropHandler.class;
    private static final String CLASS_NAME = CLASS.getName();

    /**
     * Logger created with the component resource bundle; it records entry, exit and warnings for
     * each drop.
     */
    private static final ADFLogger sLogger = 
        ADFLogger.createADFLogger(CLASS, ComponentBundle.class.getName());
  

    /**
     * DataFlavor representing a component in the Component Catalog
     */
    public static final DataFlavor COMPONENT_OBJECT_FLAVOR = 
        createFlavorForClass("oracle.adfinternal.view.page.editor.componentcatalog.Component");

    /**
     * Hold the list of flavors that this DropHandler can handle.  At this 
     * point we should only accept from the Component Catalog
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        {
           COMPONENT_OBJECT_FLAVOR
        };

    /**
     * Attribute name read from the dropped element to build wrapper ids; it matches the name
     * ComponentUsageImpl writes the generated id under.
     */
    private static final String _ATTR_ID = "id";

    private static final String IS_IN_EDIT_MODE = "#{changeModeBean.inEditMode ? ";

    /**
     * Runs once when the class is initialized, so the content factory already maps the component
     * tag and namespace to ComponentUsageImpl before handleDrop calls createUsage and casts the
     * result.
     */
    static
    {
        ComponentUsageImpl.registerUsage();
    }

    /**
     * Display name is looked up from the component bundle by key rather than held as a literal.
     */
    public String getName()
    {
        return Utility.getTranslatedString(ComponentBundle.class.getName(),
                                           "DROP_HANDLER_NAME");
    }

    /**
     * Returns the shared static array itself, so a caller that changes its entries changes what
     * every instance of this handler accepts.
     */
    public DataFlavor[] getAcceptableFlavors()
    {
        return ACCEPTABLE_FLAVORS;
    }

    /**
     * Adapts the event to the private overload: only ACTION_COPY counts as success, and
     * ACTION_NONE from any failure path becomes false.
     */
    public boolean handleDrop(DropEvent de)
    {
        int result = handleDrop(de.getTransferable(), de.getContainer(), de.getDropIndex());
        return (result == DnDConstants.ACTION_COPY);
    }

    /**
     * The business side of this DropHandler.  Add the fragment for the 
     * dropped component accordingly into the UIComponent tree of the
     * currently selected page.
     *
     * @param transferable The Transferable object containing the component
     *                     usage information
     *
     * @param container    The parent container to which the document
     *                     fragment will be added
     *
     * @param index        The index within the container where the
     *                     fragment should be inserted
     *
     * @return             Drag and drop related info marking if the drag
     *                     and drop action was cancelled or completed
     */
    private int handleDrop(Transferable transferable, UIComponent container, 
                           int index)
    {
        final String METHOD_NAME = "handleDrop";

        sLogger.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            Object data = getTransferData(transferable);
            Component component = null;

            // Anything other than a Component, including a null result, ends the drop with
            // ACTION_NONE and leaves the page unchanged.
            if (!(data instanceof Component))
            {
                sLogger.info(CLASS_NAME, METHOD_NAME, 
                             "NO_DATA_IN_TRANSFERABLE");
                sLogger.exiting(CLASS_NAME, METHOD_NAME, "false");
                return DnDConstants.ACTION_NONE;
            }
            
            component = (Component)(data);
            DTRTUtil dtrtUtil = new DTRTUtil();
         
            // The container's physical page path selects which content the usage is created in.
            String pageURI = ComposerPageResolver.getPhysicalPagePath(container);
          
            Content updatableContent = ContentFactory.getInstance()
                    .getContent(pageURI);

            
            // The cast depends on the registration done in the static block; without it
            // createUsage would not yield a ComponentUsageImpl.
            ComponentUsageImpl usage = (ComponentUsageImpl)updatableContent.createUsage(component.getClassName(),
                                                                                        ComponentUsageImpl.COMPONENT_TAGNAME,
                                                                                        ComponentUsageImpl.ADFP_COMPONENT_NS);
            // Must come before getFragment, which builds the element from this component's
            // namespace, tag, prefix and attributes.
            usage.setComponent(component);
            Component.Type type = component.getType();
            
            DocumentFragment docFrag = usage.getFragment();
            
            // The two checks are separate ifs, but no type appears in both, so at most one
            // reshaping applies. A LINK drop yields a showDetailFrame holding the component
            // element, while a MOVABLE_BOX keeps its own element as the root with a
            // panelCustomizable appended inside it.
            if (type.equals(Component.Type.LINK) ||
                type.equals(Component.Type.IMAGE) ||
                type.equals(Component.Type.TEXT) ||
                type.equals(Component.Type.PAGE) ||
                type.equals(Component.Type.OUTPUT_TEXT))
            {
              //wrap this in a showDetailFrame
              docFrag = encloseWithSDF(docFrag, component);
            }
            if (type.equals(Component.Type.MOVABLE_BOX))
            {
              //insert a panelCustomizable within this
              docFrag = insertPCWithin(docFrag, component);
            }
           
            // Whatever fragment results, whether wrapped, augmented or unchanged, is inserted into
            // the container at the drop index.
            dtrtUtil.makeViewPageChanges(docFrag, container, index);
           
        }
        catch (Exception ee)
        {
            // Every exception, and through the next branch every other Throwable, is logged as a
            // warning and reported as ACTION_NONE, so nothing thrown during the drop reaches the
            // caller.
            sLogger.warning(ee);
            sLogger.exiting(CLASS_NAME, METHOD_NAME, "false");
            return DnDConstants.ACTION_NONE;
        }
      
        catch (Throwable t)
        {
            sLogger.warning(t);
            sLogger.exiting(CLASS_NAME, METHOD_NAME, "false");
            return DnDConstants.ACTION_NONE;
        }

        // Reached only when every step above completed without throwing.
        sLogger.exiting(CLASS_NAME, METHOD_NAME, "true");
        return DnDConstants.ACTION_COPY;
    }
   
    /**
     * Builds a new fragment in the same owner document that holds a showDetailFrame element. Only
     * the dropped element's id is copied, with the prefix "sdf_for_". Type-specific attributes are
     * then set, and finally the original fragment is appended. Appending a DocumentFragment moves
     * its children, so the input fragment is left empty.
     */
    private DocumentFragment encloseWithSDF(DocumentFragment docFrag, Component comp)
    {
      Document doc = docFrag.getOwnerDocument();
      //create a Doc Frag with <cust:showDetailFrame><component/></cust:showDetailFrame>
      DocumentFragment showDetailFrameFrag = doc.createDocumentFragment();
      Element showDetailFrameTag = doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", 
                                                       "showDetailFrame");
      showDetailFrameFrag.appendChild(showDetailFrameTag);
      //get the id of the component which is trying to be wrapped
      Node compElement = docFrag.getChildNodes().item(0);
      NamedNodeMap compAttrList = compElement.getAttributes();
      // Reads the id from the first child; if that child has no id attribute, getNamedItemNS
      // returns null and this line throws NullPointerException, which handleDrop catches. Example:
      // an element with id X gives a frame id of sdf_for_X.
      String compId = compAttrList.getNamedItemNS(null, _ATTR_ID).getNodeValue();
      showDetailFrameTag.setAttribute(ShowDetailFrame.ID_KEY.getName(), "sdf_for_"+compId);
      Component.Type type = comp.getType();
      // LINK frames get fixed values: a transparent content style, a light background, a hidden
      // header, no stretching and no resizer. The fragment returned by insertCustomAttribute is
      // what this method returns.
      if(type.equals(Component.Type.LINK))
      {
        //set transparent background attributes on the SDF since it is a LINK component
        showDetailFrameTag.setAttribute(ShowDetailFrame.CONTENT_STYLE_KEY.getName(), "background-color:transparent;");
        showDetailFrameTag.setAttribute(ShowDetailFrame.BACKGROUND_KEY.getName(),"light");
        showDetailFrameTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),Boolean.FALSE.toString());
        showDetailFrameTag.setAttribute(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(),Boolean.FALSE.toString());
        showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(),"never");
        SDFSelectionRule sdfSelectionRule = new SDFSelectionRule();
        showDetailFrameFrag = sdfSelectionRule.insertCustomAttribute(showDetailFrameFrag);
      }
      else if(type.equals(Component.Type.PAGE)||type.equals(Component.Type.IMAGE)||
              type.equals(Component.Type.OUTPUT_TEXT)||type.equals(Component.Type.TEXT))
      {
        //set edit mode specific stuff on the SDF 
        //based on the component type
        showDetailFrameTag.setAttribute(ShowDetailFrame.BACKGROUND_KEY.getName(), "#{changeModeBean.inEditMode ? 'medium' : 'light'}");      
        showDetailFrameTag.setAttribute(ShowDetailFrame.CONTENT_STYLE_KEY.getName(), "background-color:transparent;");
        showDetailFrameTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(), "#{changeModeBean.inEditMode}");
        showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName(), "none");
  
        // PAGE, IMAGE and OUTPUT_TEXT pass through the selection rule, while TEXT instead gets
        // selectChild set to "no".
        if(type.equals(Component.Type.PAGE)||type.equals(Component.Type.IMAGE)||
           type.equals(Component.Type.OUTPUT_TEXT))
        {
          SDFSelectionRule sdfSelectionRule = new SDFSelectionRule();
          showDetailFrameFrag = sdfSelectionRule.insertCustomAttribute(showDetailFrameFrag);
        }else if(type.equals(Component.Type.TEXT))
        {
          showDetailFrameTag.setAttribute(ShowDetailFrame.SELECT_CHILD_KEY.getName(), "no");
        }
       
        // Each branch maps a type to a reference into componentExtensionBundle. The outer
        // condition admits only these four types, so textKey is never null when it is set below.
        String textKey = null;
        if(type.equals(Component.Type.PAGE))
        {
          textKey = "#{componentExtensionBundle.PAGE}";
        }else if(type.equals(Component.Type.IMAGE))
        {
          textKey = "#{componentExtensionBundle.IMAGE}";
        }else if(type.equals(Component.Type.OUTPUT_TEXT))
        {
          textKey = "#{componentExtensionBundle.OUTPUT_TEXT}";
        }else if(type.equals(Component.Type.TEXT))
        {
          textKey = "#{componentExtensionBundle.TEXT}";
        }
        showDetailFrameTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), textKey);
   
        // A PAGE frame shows its resizer always in edit mode and never otherwise. The other three
        // types are fixed to no resizer and no content stretching.
        if(type.equals(Component.Type.PAGE))
        {
          showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), "#{changeModeBean.inEditMode ? 'always' : 'never'}");
        }
        if(type.equals(Component.Type.IMAGE)||type.equals(Component.Type.OUTPUT_TEXT)
           ||type.equals(Component.Type.TEXT))
        {
          showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(),"never");
          showDetailFrameTag.setAttribute(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(),Boolean.FALSE.toString());
        }
       
      }

      // The component content is appended last, after all attributes are set on the frame element.
      showDetailFrameTag.appendChild(docFrag);
      return showDetailFrameFrag;  
    }
    
    /**
     * Unlike encloseWithSDF, the component element stays the root here. A panelCustomizable with
     * id "pc_for_" plus the component id and a scroll layout is appended as its last child, and
     * the same input fragment is returned. Example: a component with id X gets a child with id
     * pc_for_X. A missing id fails in the same way as in encloseWithSDF.
     */
    private DocumentFragment insertPCWithin(DocumentFragment docFrag, Component comp)
    {
      Document doc = docFrag.getOwnerDocument();
      //create a Doc Frag with <cust:panelCustomizable/> and append it inside the component
      DocumentFragment panelCustomizableFrag = doc.createDocumentFragment();
      Element panelCustomizableTag = doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", 
                                                       "panelCustomizable");
      panelCustomizableFrag.appendChild(panelCustomizableTag);
      //get the id of the component which will hold the panelCustomizable
      Node compElement = docFrag.getChildNodes().item(0);
      NamedNodeMap compAttrList = compElement.getAttributes();
      String compId = compAttrList.getNamedItemNS(null, _ATTR_ID).getNodeValue();
      panelCustomizableTag.setAttribute(PanelCustomizable.ID_KEY.getName(), "pc_for_"+compId);
      panelCustomizableTag.setAttribute(PanelCustomizable.LAYOUT_KEY.getName(), "scroll");
      compElement.appendChild(panelCustomizableFrag);
      return docFrag;
    }
 
}
