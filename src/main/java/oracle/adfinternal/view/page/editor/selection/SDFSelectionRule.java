package oracle.adfinternal.view.page.editor.selection;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Selection rule for a showDetailFrame that wraps a dropped component: a frame marked with it
 * gets selected in place of its content.
 */
public class SDFSelectionRule
{
    /**
     * Adds to the fragment's showDetailFrame element a JSF custom attribute,
     * &lt;f:attribute name="customSelectionRule" value="(this class's name)"/&gt;.
     *
     * @return the same fragment
     */
    public DocumentFragment insertCustomAttribute(DocumentFragment fragment)
    {
        Node frame = fragment.getFirstChild();
        // Leading text or comment nodes are skipped. Only the first element gets the attribute.
        while (frame != null && frame.getNodeType() != Node.ELEMENT_NODE)
        {
            frame = frame.getNextSibling();
        }
        Element attribute = fragment.getOwnerDocument().createElementNS(JSF_CORE_NS,
                                                                        "f:attribute");
        attribute.setAttribute("name", CUSTOM_SELECTION_RULE);
        attribute.setAttribute("value", SDFSelectionRule.class.getName());
        // A fragment with no element child leaves frame null, and this throws
        // NullPointerException.
        frame.appendChild(attribute);
        return fragment;
    }

    private static final String JSF_CORE_NS = "http://java.sun.com/jsf/core";
    private static final String CUSTOM_SELECTION_RULE = "customSelectionRule";
}
