/*
 * Stand-in for the page-content library's page content, written for this project because that
 * library is not available here.
 */
package oracle.adf.dtrt.view;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.view.rich.dt.Page;

import org.w3c.dom.Document;

/**
 * The parsed document of one page file, which usages are created for and which is written back
 * to the file once changed.
 */
public class Content implements ContentModelAccess, Page
{
  Content(File file, Document document, Map<String, String> usageCreators)
  {
    mFile = file;
    mDocument = document;
    mUsageCreators = usageCreators;
  }

  public Document getViewDocument()
  {
    return mDocument;
  }

  /**
   * Creates the usage class registered for the tag and namespace, for this page.
   *
   * @throws IllegalArgumentException if no class is registered for them
   */
  public Object createUsage(String id, String tagName, String namespace)
    throws ReflectiveOperationException
  {
    String className = mUsageCreators.get(ContentFactory.key(tagName, namespace));
    if (className == null)
    {
      throw new IllegalArgumentException("No usage registered for " + namespace + " " + tagName);
    }
    return Class.forName(className)
                .getConstructor(ContentModelAccess.class, Page.class, String.class)
                .newInstance(this, this, id);
  }

  /**
   * Writes the document back to the page file.
   */
  public void save() throws IOException
  {
    try
    {
      TransformerFactory.newInstance().newTransformer()
                        .transform(new DOMSource(mDocument), new StreamResult(mFile));
    }
    catch (TransformerException e)
    {
      throw new IOException("Cannot write " + mFile, e);
    }
  }

  private final File mFile;
  private final Document mDocument;
  private final Map<String, String> mUsageCreators;
}
