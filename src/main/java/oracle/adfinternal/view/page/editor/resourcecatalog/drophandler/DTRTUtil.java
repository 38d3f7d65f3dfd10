package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.io.IOException;

import javax.faces.component.UIComponent;

import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Makes the changes of a drop in the page behind a container.
 */
public class DTRTUtil
{
    /**
     * Inserts the fragment into its page document as a child of the element with the container's
     * id, before that element's index-th child element, or last where the index is past the end;
     * then writes the page file.
     *
     * @throws IllegalArgumentException if no element of the page has the container's id; the page
     *                                  is then left as it was
     */
    public void makeViewPageChanges(DocumentFragment fragment, UIComponent container, int index)
        throws IOException
    {
        // The fragment must belong to the page document, since its owner document is searched.
        // Where several elements share the id, the first in document order is the parent.
        Element parent = _findElementById(fragment.getOwnerDocument(), container.getId());
        if (parent == null)
        {
            throw new IllegalArgumentException("The page has no element with id " +
                                               container.getId());
        }

        Node before = null;
        int elementIndex = 0;
        // The loop stops at the first match. Text and comment nodes are not counted: with children
        // [text, A, text, B], index 1 gives B.
        for (Node child = parent.getFirstChild(); child != null && before == null;
             child = child.getNextSibling())
        {
            // The post-increment compares before counting, so index 0 is the first element child.
            if (child.getNodeType() == Node.ELEMENT_NODE && elementIndex++ == index)
            {
                before = child;
            }
        }
        // When nothing matched (an index past the end or a negative one), before stays null and
        // the fragment is appended last. For example, index 5 with two children puts it third.
        parent.insertBefore(fragment, before);

        // This saves the content for the container's page path. The insert reaches the file only
        // if that content's view document is the fragment's owner document.
        ContentFactory.getInstance()
            .getContent(ComposerPageResolver.getPhysicalPagePath(container)).save();
    }

    private static Element _findElementById(Document document, String id)
    {
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++)
        {
            Element element = (Element) elements.item(i);
            // getAttribute gives "" for an element without an id. An empty container id therefore
            // matches the first such element, and a null id matches none.
            if (element.getAttribute("id").equals(id))
            {
                return element;
            }
        }
        return null;
    }
}
