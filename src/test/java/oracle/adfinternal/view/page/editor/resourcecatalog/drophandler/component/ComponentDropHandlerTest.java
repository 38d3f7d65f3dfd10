/*
 * Tests ComponentDropHandler end to end. Each drop looks up a catalog entry opened through
 * ComponentCatalogTest.openCatalog and wraps its transferable in a DropEvent. The event targets a
 * UIPanel container whose parent page records the path of a temporary page file. After handleDrop,
 * savedContainer parses the file again from disk, so the assertions see what DTRTUtil saved, not
 * the in-memory document. setUp writes a fresh page holding only panelCustomizable "pc1". Loops
 * call setUp again when a case needs an empty container.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import javax.faces.component.UIPanel;
import javax.naming.directory.DirContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.rc.resource.Resource;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.ComponentCatalogTest;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.ComponentTransferable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Drops from the component catalog onto a page file holding panelCustomizable "pc1", as the page
 * editor hands them to the handler.
 */
public class ComponentDropHandlerTest
{
  /**
   * The rule deletes the page files after each test.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @Before
  public void setUp() throws Exception
  {
    mCatalog = ComponentCatalogTest.openCatalog();

    // newFile gives a new path on every call. ContentFactory caches parsed content by path, so a
    // repeated setUp reads the freshly written page instead of reusing the earlier, already
    // changed document.
    mPage = mFolder.newFile();
    Files.write(mPage.toPath(), PAGE.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void linkDropsIntoATransparentFrame() throws Exception
  {
    assertTrue(drop("LINK", "pc1", 0));

    Element frame = onlyChild(savedContainer());
    assertElement(frame, CUST_NS, "showDetailFrame");
    // The only id already in the page is pc1, so the lowest free number is 1. The link takes
    // comp_dtrt1, and its frame's id is built from that.
    assertEquals("sdf_for_comp_dtrt1", frame.getAttribute("id"));
    assertEquals("background-color:transparent;", frame.getAttribute("contentStyle"));
    assertEquals("light", frame.getAttribute("background"));
    assertEquals("false", frame.getAttribute("displayHeader"));
    assertEquals("false", frame.getAttribute("stretchContent"));
    assertEquals("never", frame.getAttribute("showResizer"));
    // The selection-rule attribute is expected before the link, as the frame's first child
    // element.
    assertSelectionRule(child(frame, 0));
    Element link = child(frame, 1);
    assertElement(link, AF_NS, "goLink");
    assertEquals("comp_dtrt1", link.getAttribute("id"));
    assertEquals("#{componentExtensionBundle.LINK_TEXT}", link.getAttribute("text"));
  }

  @Test
  public void editableTypesGetEditModeFrames() throws Exception
  {
    // Each case lists the entry key, the local name of the wrapped element, the frame's text and
    // its showResizer value. Only PAGE gets an expression for showResizer.
    String[][] cases = {
      { "IMAGE", "goImageLink", "#{componentExtensionBundle.IMAGE}", "never" },
      { "PAGE", "inlineFrame", "#{componentExtensionBundle.PAGE}",
        "#{changeModeBean.inEditMode ? 'always' : 'never'}" },
      { "OUTPUT_TEXT", "outputText", "#{componentExtensionBundle.OUTPUT_TEXT}", "never" },
      { "TEXT", "richTextEditor", "#{componentExtensionBundle.TEXT}", "never" } };
    for (String[] c : cases)
    {
      // Without a fresh page, the next drop would sit beside the earlier ones and onlyChild would
      // fail.
      setUp();
      assertTrue(c[0], drop(c[0], "pc1", 0));
      Element frame = onlyChild(savedContainer());
      assertEquals(c[0], "#{changeModeBean.inEditMode ? 'medium' : 'light'}",
                   frame.getAttribute("background"));
      assertEquals(c[0], "#{changeModeBean.inEditMode}", frame.getAttribute("displayHeader"));
      assertEquals(c[0], "none", frame.getAttribute("showMinimizeAction"));
      assertEquals(c[0], c[2], frame.getAttribute("text"));
      assertEquals(c[0], c[3], frame.getAttribute("showResizer"));
      // The child node count is used as an element index. This holds only while the frame contains
      // no text nodes.
      Element last = child(frame, frame.getChildNodes().getLength() - 1);
      assertElement(last, AF_NS, c[1]);
      // A TEXT frame is expected to hold only the editor, with selectChild "no" and no
      // selection-rule attribute.
      if (c[0].equals("TEXT"))
      {
        assertEquals("no", frame.getAttribute("selectChild"));
        assertEquals(1, frame.getChildNodes().getLength());
      }
      else
      {
        assertSelectionRule(child(frame, 0));
      }
    }
  }

  @Test
  public void movableBoxHoldsAPanelAndBoxIsBare() throws Exception
  {
    assertTrue(drop("MOVABLE_BOX", "pc1", 0));
    Element frame = onlyChild(savedContainer());
    assertElement(frame, CUST_NS, "showDetailFrame");
    // The prefix matches the page's own declaration of that namespace on the root.
    assertEquals("cust", frame.getPrefix());
    // Unlike LINK, the frame itself takes comp_dtrt1 here, and the inner panel's id is derived
    // from it as pc_for_comp_dtrt1.
    assertEquals("comp_dtrt1", frame.getAttribute("id"));
    assertEquals("#{componentExtensionBundle.MOVABLE_BOX}", frame.getAttribute("text"));
    Element panel = onlyChild(frame);
    assertElement(panel, CUST_NS, "panelCustomizable");
    assertEquals("pc_for_comp_dtrt1", panel.getAttribute("id"));
    assertEquals("scroll", panel.getAttribute("layout"));

    setUp();
    assertTrue(drop("BOX", "pc1", 0));
    Element box = onlyChild(savedContainer());
    assertElement(box, CUST_NS, "panelCustomizable");
    assertEquals("comp_dtrt1", box.getAttribute("id"));
    // BOX is written bare: its id is the only attribute, and it has no children.
    assertEquals(1, box.getAttributes().getLength());
    assertEquals(0, box.getChildNodes().getLength());
  }

  @Test
  public void secondDropTakesTheNextIdAndIndexZeroPutsItFirst() throws Exception
  {
    assertTrue(drop("BOX", "pc1", 0));
    // Both drops use index 0, so the second is inserted before the first. It takes comp_dtrt2
    // because comp_dtrt1 is already used in the document.
    assertTrue(drop("BOX", "pc1", 0));
    Element container = savedContainer();
    assertEquals("comp_dtrt2", child(container, 0).getAttribute("id"));
    assertEquals("comp_dtrt1", child(container, 1).getAttribute("id"));
    // Index 5 is past the two existing children. DTRTUtil finds no child element at that position,
    // so the insertion point stays null and insertBefore appends the new box last, at position 2.
    assertTrue(drop("BOX", "pc1", 5));
    assertEquals("comp_dtrt3", child(savedContainer(), 2).getAttribute("id"));
  }

  @Test
  public void dropsWithoutAComponentOrContainerAreRefused() throws Exception
  {
    String before = new String(Files.readAllBytes(mPage.toPath()), StandardCharsets.UTF_8);
    // A StringSelection has no component flavor, so the drop is refused.
    assertFalse(new ComponentDropHandler()
                .handleDrop(new DropEvent(new StringSelection("LINK"), container("pc1"), 0)));
    // No element in the page has the id "missing", so the drop fails. The byte comparison then
    // shows the page file was not written.
    assertFalse(drop("LINK", "missing", 0));
    assertEquals(before, new String(Files.readAllBytes(mPage.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void nameFollowsTheLocaleAndOnlyComponentsAreAccepted()
  {
    ADFContext.getCurrent().setLocale(Locale.KOREAN);
    ComponentDropHandler handler = new ComponentDropHandler();
    // The expected value is the handler's name in Korean, read from the context locale set just
    // above.
    assertEquals("\uad6c\uc131 \uc694\uc18c", handler.getName());
    assertArrayEquals(new DataFlavor[] { ComponentTransferable.COMPONENT_OBJECT_FLAVOR },
                      handler.getAcceptableFlavors());
  }

  private boolean drop(String entry, String containerId, int index) throws Exception
  {
    // Each call builds a new handler and a new transferable from the catalog.
    Transferable transferable = ((Resource) mCatalog.lookup(entry)).getTransferable();
    return new ComponentDropHandler()
      .handleDrop(new DropEvent(transferable, container(containerId), index));
  }

  /**
   * The page editor's tree: the page, whose path is recorded, holding the container.
   */
  private UIPanel container(String id)
  {
    UIPanel page = new UIPanel();
    // The path is recorded only on the parent page. DTRTUtil asks ComposerPageResolver for the
    // path of the container itself.
    ComposerPageResolver.setPhysicalPagePath(page, mPage.getPath());
    UIPanel container = new UIPanel();
    container.setId(id);
    page.getChildren().add(container);
    return container;
  }

  /**
   * pc1 as the page file on disk now has it.
   */
  private Element savedContainer() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed so that assertElement can read getNamespaceURI and
    // getLocalName.
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(mPage).getDocumentElement();
    Element container = child(root, 0);
    assertEquals("pc1", container.getAttribute("id"));
    return container;
  }

  /**
   * Only element nodes are counted, the same way DTRTUtil counts the drop index.
   */
  private static Element child(Element parent, int index)
  {
    int i = 0;
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && i++ == index)
      {
        return (Element) n;
      }
    }
    throw new AssertionError("no child element " + index + " in " + parent.getTagName());
  }

  private static Element onlyChild(Element parent)
  {
    // All child nodes are counted, so a stray text node fails this check as well.
    assertEquals(1, parent.getChildNodes().getLength());
    return child(parent, 0);
  }

  private static void assertElement(Element element, String namespace, String localName)
  {
    assertEquals(namespace, element.getNamespaceURI());
    assertEquals(localName, element.getLocalName());
  }

  private static void assertSelectionRule(Element attribute)
  {
    assertElement(attribute, "http://java.sun.com/jsf/core", "attribute");
    assertEquals("customSelectionRule", attribute.getAttribute("name"));
    assertEquals("oracle.adfinternal.view.page.editor.selection.SDFSelectionRule",
                 attribute.getAttribute("value"));
  }

  private static final String CUST_NS = "http://xmlns.oracle.com/adf/faces/customizable";
  private static final String AF_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String PAGE =
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
    + "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\" version=\"2.1\"\n"
    + "          xmlns:cust=\"" + CUST_NS + "\"><cust:panelCustomizable id=\"pc1\"/></jsp:root>\n";

  private DirContext mCatalog;
  private File mPage;
}
