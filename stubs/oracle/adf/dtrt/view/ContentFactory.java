/*
 * Stand-in for the page-content library's content factory, written for this project because that
 * library is not available here.
 */
package oracle.adf.dtrt.view;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Hands out the content of page files, one per path, and keeps which usage class stands for which
 * tag.
 */
public class ContentFactory
{
  public static ContentFactory getInstance()
  {
    return sInstance;
  }

  public void registerUsageCreator(String tagName, String namespace, String className)
  {
    mUsageCreators.put(key(tagName, namespace), className);
  }

  /**
   * The content of the page file, parsed on the first request for its path.
   */
  public synchronized Content getContent(String pageURI) throws IOException
  {
    Content content = mContents.get(pageURI);
    if (content == null)
    {
      File file = new File(pageURI);
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        content = new Content(file, factory.newDocumentBuilder().parse(file), mUsageCreators);
      }
      catch (ParserConfigurationException | SAXException e)
      {
        throw new IOException("Cannot read the page " + pageURI, e);
      }
      mContents.put(pageURI, content);
    }
    return content;
  }

  static String key(String tagName, String namespace)
  {
    return namespace + " " + tagName;
  }

  private final Map<String, Content> mContents = new HashMap<String, Content>();
  private final Map<String, String> mUsageCreators = new ConcurrentHashMap<String, String>();

  private static final ContentFactory sInstance = new ContentFactory();
}
