/*
 * The start: a short example that plays the two hosts of this project, the resource catalog that
 * loads ComponentObjectFactory through JNDI and the page editor that calls ComponentDropHandler.
 */
package example;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Hashtable;
import java.util.Locale;

import javax.faces.component.UIPanel;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.adf.rc.catalog.ComponentElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.ComponentContext;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.ComponentObjectFactory;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.ComponentResource;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.component.ComponentDropHandler;

/**
 * Arguments: page file, container id, entry key (e.g. LINK), locale tag (e.g. ko). Lists the
 * component folder, then drops the chosen entry into the container, first among its children.
 */
public class CatalogHostExample
{
  public static void main(String[] args) throws Exception
  {
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
                                      StandardCharsets.UTF_8);
    ADFContext.getCurrent().setLocale(Locale.forLanguageTag(args[3]));

    Hashtable<String, Object> env = new Hashtable<String, Object>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, ComponentObjectFactory.class.getName());
    env.put("oracle.adf.rc.catalogReference", new CatalogReference(null, "components"));
    DirContext catalog = new InitialDirContext(env);

    ComponentContext folder = (ComponentContext) catalog.lookup("");
    out.println(folder.getShortLabel() + " | " + folder.getLongLabel() + " | "
                + folder.getToolTipText());
    NamingEnumeration<NameClassPair> entries = catalog.list("");
    while (entries.hasMore())
    {
      String key = entries.next().getName();
      Resource entry = (Resource) catalog.lookup(key);
      out.println(key + ": " + entry.getShortLabel() + " | " + entry.getToolTipText());
      out.println("  " + catalog.getAttributes(key));
    }

    ComponentResource chosen = (ComponentResource) catalog.lookup(args[2]);
    ComponentElement element =
      (ComponentElement) chosen.createCatalogElement(new Model(), new Folder());
    out.println("xml: " + element.getLocalParameters().get("xml"));

    // The page editor's component tree: the page, holding the container.
    UIPanel page = new UIPanel();
    ComposerPageResolver.setPhysicalPagePath(page, args[0]);
    UIPanel container = new UIPanel();
    container.setId(args[1]);
    page.getChildren().add(container);

    boolean dropped = new ComponentDropHandler()
      .handleDrop(new DropEvent(chosen.getTransferable(), container, 0));
    out.println("dropped: " + dropped);
    out.println(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8));
  }
}
