/*
 * Tests the component folder as a catalog host sees it through JNDI. openCatalog names
 * ComponentObjectFactory as the initial context factory and passes a catalog reference with the id
 * "components". setUp opens a fresh catalog for each test, and openCatalog sets the ADF context
 * locale back to English each time, so label checks do not depend on what the previous test left
 * behind. The JVM default locale is not reset that way, so restoreLocale puts it back after each
 * test. ComponentDropHandlerTest reuses openCatalog to get its entries.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The component folder as a resource catalog opens it, through JNDI.
 */
public class ComponentCatalogTest
{
  /**
   * The component folder, opened as a catalog host opens it, in English.
   */
  public static DirContext openCatalog() throws NamingException
  {
    // The locale is set before the context is built and applies to every label read later until a
    // test changes it.
    ADFContext.getCurrent().setLocale(Locale.ENGLISH);
    Hashtable<String, Object> env = new Hashtable<String, Object>();
    // InitialDirContext creates the factory named here and delegates every lookup, listing and
    // attribute call to the context it returns.
    env.put(Context.INITIAL_CONTEXT_FACTORY, ComponentObjectFactory.class.getName());
    // The reference id is the root of each entry's Identifier, which is "components/LINK" for
    // LINK.
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, "components"));
    return new InitialDirContext(env);
  }

  @Before
  public void setUp() throws NamingException
  {
    mCatalog = openCatalog();
  }

  /**
   * errorPaths changes the JVM default to Dutch. Without this reset, later tests in the same JVM
   * would run under that default.
   */
  @After
  public void restoreLocale()
  {
    Locale.setDefault(mDefaultLocale);
  }

  @Test
  public void folderListsTheComponentsWithLabelsInTheSetLocale() throws Exception
  {
    List<String> names = new ArrayList<String>();
    // The list below is compared in order, so the folder must enumerate its entries in exactly
    // this sequence. Only these seven entries are expected, so PAGELINK is not among them.
    NamingEnumeration<?> entries = mCatalog.listBindings("");
    while (entries.hasMore())
    {
      names.add(((javax.naming.Binding) entries.next()).getName());
    }
    assertEquals(Arrays.asList("BOX", "MOVABLE_BOX", "IMAGE", "TEXT", "LINK", "PAGE",
                               "OUTPUT_TEXT"), names);

    // Looking up the empty name returns the folder itself.
    ComponentContext folder = (ComponentContext) mCatalog.lookup("");
    assertEquals("Components", folder.getShortLabel());
    assertEquals("ADF Faces Components", folder.getLongLabel());
    assertEquals("Includes ADF Faces Components", folder.getToolTipText());
    assertEquals(16, folder.getIcon().getIconWidth());
    // The label changes even though the folder object was fetched earlier, so labels are resolved
    // from the context locale on each call, not at lookup.
    ADFContext.getCurrent().setLocale(new Locale("nl"));
    assertEquals("Componenten", folder.getShortLabel());

    // Title, Type and Identifier are the standard descriptors; className is specific to this
    // folder.
    DirContext schema = mCatalog.getSchema("");
    for (String id : new String[] { "Title", "Type", "Identifier", "className" })
    {
      assertNotNull(id, schema.lookup("attributes/" + id));
    }
  }

  @Test
  public void linkResourceHasItsNameAttributesAndType() throws Exception
  {
    ComponentResource link = (ComponentResource) mCatalog.lookup("LINK");
    assertEquals("Hyperlink", link.getName());
    assertEquals(16, link.getIcon().getIconWidth());

    Attributes attributes = mCatalog.getAttributes("LINK");
    // There are exactly six attributes: the four schema ids plus Description and LargeIconURI.
    assertEquals(6, attributes.size());
    assertEquals("Hyperlink", attributes.get("Title").get());
    assertEquals(ComponentResourceType.class.getName(), attributes.get("Type").get());
    assertEquals("components/LINK", attributes.get("Identifier").get());
    assertEquals("oracle.adf.view.rich.component.rich.nav.RichGoLink",
                 attributes.get("className").get());
    assertEquals("Link to a page or a Web site", attributes.get("Description").get());
    assertEquals("/adf/pe/images/weblinks_lg_qualifier.png", attributes.get("LargeIconURI").get());
    assertEquals("ADF Component", link.getType().getDisplayName(Locale.ENGLISH));

    // The same resource object now returns its name in Korean, read at call time from the context
    // locale.
    ADFContext.getCurrent().setLocale(Locale.KOREAN);
    assertEquals("\ud558\uc774\ud37c\ub9c1\ud06c", link.getName());

    // After the reference is replaced, the Identifier read through the catalog is the new id
    // alone, without the "/LINK" suffix seen before. The looked-up resource and the catalog's
    // attributes therefore share that reference.
    link.setCatalogReference(new CatalogReference(null, "moved"));
    assertEquals("moved", mCatalog.getAttributes("LINK").get("Identifier").get());
  }

  @Test
  public void catalogElementCarriesTheTagAndTranslatableKeys() throws Exception
  {
    Folder folder = new Folder();
    // createCatalogElement also adds the new element to the folder it is given, as the next
    // assertion checks.
    ComponentElement element = (ComponentElement)
      ((ComponentResource) mCatalog.lookup("LINK")).createCatalogElement(new Model(), folder);
    assertEquals(Arrays.asList(element), folder.getElements());

    ElementAttributes attributes = element.getLocalAttributes();
    // Unlike getAttributes, which gave "Hyperlink", the element stores the bundle keys "LINK" and
    // "LINK_DESC" marked translatable, together with the bundle name, so the host can translate
    // them later.
    assertEquals(ComponentBundle.class.getName(), attributes.getResourceBundleName());
    assertEquals("LINK", attributes.get("Title"));
    assertEquals("LINK_DESC", attributes.get("Description"));
    assertTrue(attributes.isTranslatable("Title") && attributes.isTranslatable("Description"));
    assertEquals("/adf/pe/images/weblinks_qualifier.png", attributes.get("IconURI"));
    assertEquals("/adf/pe/images/weblinks_lg_qualifier.png", attributes.get("LargeIconURI"));
    // The catalog XML carries "#" as its id. The drop handler test shows the dropped element in
    // the page gets a generated id such as comp_dtrt1 instead.
    assertEquals("<af:goLink xmlns:af=\"http://xmlns.oracle.com/adf/faces/rich\" id=\"#\""
                 + " text=\"#{componentExtensionBundle.LINK_TEXT}\"/>",
                 element.getLocalParameters().get("xml"));

    ComponentElement box = (ComponentElement)
      ((ComponentResource) mCatalog.lookup("BOX")).createCatalogElement(new Model(), folder);
    // BOX's markup has only the id, with no text attribute.
    assertEquals("<cust:panelCustomizable xmlns:cust=\"http://xmlns.oracle.com/adf/faces/customizable\""
                 + " id=\"#\"/>", box.getLocalParameters().get("xml"));
  }

  @Test
  public void transferableOffersOnlyTheComponent() throws Exception
  {
    Transferable transferable = ((ComponentResource) mCatalog.lookup("LINK")).getTransferable();
    // The transferable offers only the component flavor, and repeated reads return the same
    // Component instance.
    assertArrayEquals(new DataFlavor[] { ComponentTransferable.COMPONENT_OBJECT_FLAVOR },
                      transferable.getTransferDataFlavors());
    Component component =
      (Component) transferable.getTransferData(ComponentTransferable.COMPONENT_OBJECT_FLAVOR);
    assertEquals(Component.Type.LINK, component.getType());
    assertSame(component, transferable.getTransferData(ComponentTransferable.COMPONENT_OBJECT_FLAVOR));
    try
    {
      // Any other flavor, even a plain string, must raise UnsupportedFlavorException.
      transferable.getTransferData(DataFlavor.stringFlavor);
      fail("a string flavor was served");
    }
    catch (UnsupportedFlavorException expected)
    {
    }
  }

  @Test
  public void errorPaths() throws Exception
  {
    try
    {
      // A name outside the folder raises NameNotFoundException rather than returning null.
      mCatalog.lookup("PAGELINK");
      fail("an entry outside the folder was found");
    }
    catch (NameNotFoundException expected)
    {
    }

    Component component = (Component) ((ComponentResource) mCatalog.lookup("BOX"))
      .getTransferable().getTransferData(ComponentTransferable.COMPONENT_OBJECT_FLAVOR);
    try
    {
      // An empty attribute name is rejected with a NamingException.
      ComponentUtils.getComponentAttribute(component, null, "");
      fail("an empty attribute name was taken");
    }
    catch (NamingException expected)
    {
    }
    // With null as the middle argument, Identifier yields an empty string rather than an error.
    assertEquals("", ComponentUtils.getComponentAttribute(component, null, "Identifier"));

    // No locale in the context: the JVM default decides.
    ADFContext.getCurrent().setLocale(null);
    // Both translateString and the folder label fall back to the JVM default once the context
    // locale is null. restoreLocale undoes this default after the test.
    Locale.setDefault(new Locale("nl"));
    assertEquals("Kader", ComponentUtils.translateString("BOX"));
    assertEquals("Componenten", ((ComponentContext) mCatalog.lookup("")).getShortLabel());
  }

  private DirContext mCatalog;
  /**
   * JUnit builds a new instance for each test, so this captures the default that was in force
   * before that test ran.
   */
  private final Locale mDefaultLocale = Locale.getDefault();
}
