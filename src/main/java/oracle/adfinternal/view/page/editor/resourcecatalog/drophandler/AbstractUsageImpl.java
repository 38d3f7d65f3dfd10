package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base of the usages that drop handlers create on a page's content: each builds the fragment
 * that a drop puts into the page.
 */
public abstract class AbstractUsageImpl
{
    private final ContentModelAccess mModelAccess;

    /**
     * The page and the component id are accepted as the content hands them on; this base keeps
     * only the model access.
     */
    public AbstractUsageImpl(ContentModelAccess modelAccess,
                             Page parentViewPage,
                             String componentId)
    {
        mModelAccess = modelAccess;
    }

    /**
     * Construct the document fragment that this usage puts into the page.
     */
    public abstract DocumentFragment getFragment();

    /**
     * The model access of the page, whose view document is the page document.
     */
    protected ContentModelAccess getDtContext()
    {
        return mModelAccess;
    }

    /**
     * Returns the prefix plus the lowest number from 1 up that no element of the document has as
     * its id, e.g. "comp_dtrt1", then "comp_dtrt2".
     */
    protected String _generateUniqueId(String prefix, Document document)
    {
        // Only elements already in the document tree count. Elements of a fragment not yet
        // inserted do not, so two calls before an insert return the same id.
        Set<String> ids = new HashSet<String>();
        // The "*" namespace and local name match every element, whatever its namespace.
        NodeList elements = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++)
        {
            // An element without an id adds "". That never equals prefix plus a number, which
            // always ends in a digit.
            ids.add(((Element) elements.item(i)).getAttribute(_ATTR_ID));
        }
        int number = 1;
        // Gaps are reused: with comp_dtrt1 and comp_dtrt3 on the page, the result is comp_dtrt2.
        while (ids.contains(prefix + number))
        {
            number++;
        }
        return prefix + number;
    }

    private static final String _ATTR_ID = "id";
}
