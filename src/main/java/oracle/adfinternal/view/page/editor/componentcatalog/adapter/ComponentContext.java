/*
 * Serves a fixed list of seven components as an in-memory naming context for the resource catalog.
 * When the cache is loaded, each row of componentArray becomes a Component, is wrapped in a
 * ComponentResource whose catalog reference is this context's reference extended by the row's
 * label key, and is cached under that same key. A single schema, built in the static initializer
 * and shared by all instances, describes the Title, Type, Identifier and className attributes. The
 * folder's own labels are read from ComponentBundle for the ADF context's locale, and the folder
 * reports no attributes of its own.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogLogger;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;

public class ComponentContext extends InMemoryContext {
 
  /**
   * Package-private, so only code in this package can create instances, as ComponentObjectFactory
   * does; only catalogRef and env reach the superclass.
   */
  ComponentContext(RepositoryReference reposRef,
                   CatalogReference catalogRef, 
                   Hashtable env) 
  throws NamingException {
    super(null, catalogRef, env);
  }
    
  public RepositoryReference getRepositoryReference() {
    return mRepositoryRef;
  }

  /**
   * Builds one resource per row, in array order. Each row's columns must follow the Component
   * constructor's parameter order, index 0 the Type through index 9 the namespace, or the casts
   * throw ClassCastException; index 1, the label key such as LINK, doubles as the cache name.
   */
  protected void loadCache() throws NamingException {
    for (Object[] component : componentArray) {
      cacheObject((String) component[1], 
                  createResource(new Component((Component.Type) component[0], (String) component[1], (String) component[2], 
                                               (String) component[3], (String) component[4], (String) component[5],
                                               (String) component[6], (String) component[7], (String[][]) component[8],
                                               (String) component[9])), null);
    }
  }
  
  /**
   * Every context returns the same static schema, so a change to it is seen by all instances.
   */
  protected DirContext getLocalSchema() throws NamingException {
    return(sSchema);
  }
  
  public Icon getIcon() {
    // The folder icon is created on first call and reused for the life of this context.
    if (mIcon == null) {
      mIcon = new ResourceIcon("/adf/pe/images/folderclosed_qualifier.png");
    }
    
    return(mIcon);
  }
  
  public String getToolTipText() {
    // Labels are looked up on every call rather than cached, so they follow the locale of the
    // current ADF context at the time of the call.
    return(getTranslatedString("COMP_CAT_TOOLTIP"));
  }

  public String getShortLabel() {
    return(getTranslatedString("COMP_SHORT_LABEL"));
  }

  public String getLongLabel() {
    return(getTranslatedString("COMP_LONG_LABEL"));
  }

  protected Attributes getLocalAttributes(String[] attrIds) 
  throws javax.naming.NamingException {
    // Ignores attrIds and always returns an empty set; the children report their attributes
    // through ComponentResource.getAttributes instead.
    return(new BasicAttributes());
  }

  private ComponentResource createResource(Component component) throws NamingException {
    String name = component.getDisplayName();
    // The child reference is this context's reference plus the untranslated label key, for example
    // LINK; the resource gets a null repository reference.
    CatalogReference catalogRef = new CatalogReference(getCatalogReference(), name);
    return new ComponentResource(component, catalogRef, null);
  }

  /**
   * Throws MissingResourceException if the key is absent from the bundle for the current locale
   * and its fallbacks. Falls back to the JVM default locale when the ADF context has none.
   */
  private String getTranslatedString(String key){
    Locale locale = ADFContext.getCurrent().getLocale();
    if (locale == null) {
        locale = Locale.getDefault();
    }
    ResourceBundle bundle = ResourceBundle.getBundle(ComponentBundle.class.getName(), locale);
    return bundle.getString(key);
  }

  private RepositoryReference mRepositoryRef = null;
  private Icon mIcon = null;
  private static final String SOURCE_CLASS = ComponentContext.class.getName();
  private static final String STATIC_INITIALIZER = "static{}";
  /**
   * Assigned by the static initializer on both the success and the failure path.
   */
  private static DirContext sSchema = null;

  /**
   * ComponentResource writes each prefix as prefix:tag with an xmlns declaration binding it to the
   * namespace, so a prefix must be paired with its own namespace in every row.
   */
  private static final String ADF_FACES_PFX = "af";
  private static final String ADF_FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String CUSTCOMP_PREFIX = "cust";
  private static final String CUSTCOMP_NAMESPACE = "http://xmlns.oracle.com/adf/faces/customizable";

  private static final String SHOW_DETAIL_FRAME_TAG_NAME = "showDetailFrame";
  private static final String PANEL_CUSTOMIZABLE_TAG_NAME = "panelCustomizable";

  /**
   * Each attribute array holds name-value pairs; ComponentResource appends them in this order as
   * name="value" without evaluating them, so #{...} expressions reach the generated tag exactly as
   * written.
   */
  private static final String[][] showDetailFrameAttributes = {{"text" ,"#{componentExtensionBundle.MOVABLE_BOX}"}};
  private static final String[][] richTextEditorAttributes = {
    {"simple" ,"true"},
    {"contentStyle" ,"width:100%;"},
    {"clientComponent" ,"true"},
    {"toolboxLayout" ,"font formatCommon color list mode"}
  };
  
  private static final String[][] goImageLinkAttributes = {
    {"icon" ,"/adf/pe/images/default_image.png"},
    {"shortDesc" ,"#{null}"}
  };
  
  private static final String[][] goLinkAttributes = {
    {"text" ,"#{componentExtensionBundle.LINK_TEXT}"}
  };
  
  private static final String[][] inlineFrameAttributes = {
    {"source" ,"/oracle/adfinternal/pageeditor/common/defaultpage.jspx"}
  };
  
  private static final String[][] outputTextAttributes = {
    {"escape" ,"false"},
    {"value" ,"#{componentExtensionBundle.OUTPUT_TEXT_TEXT}"},
  };
  
  /**
   * One row per catalog entry, read by loadCache. The LINK row, for example, produces <af:goLink
   * xmlns:af="value of ADF_FACES_NS" id="#" text="#{componentExtensionBundle.LINK_TEXT}"/>, while
   * the BOX row, whose attributes column is null, produces only the prefix, namespace declaration
   * and id. A new row also needs its label and description keys in ComponentBundle, since names
   * and tooltips are translated from there.
   */
  private static final Object[][] componentArray ={
                                                   {Component.Type.BOX,
                                      "BOX",
                                      "BOX_DESC",
                                      "oracle.adf.view.rich.component.customizable.PanelCustomizable",
                                      "/adf/pe/images/panelcustomizable_qualifier.png",
                                      "/adf/pe/images/panelcustomizable_lg_qualifier.png",
                                      CUSTCOMP_PREFIX,
                                      PANEL_CUSTOMIZABLE_TAG_NAME,
                                      null,
                                      CUSTCOMP_NAMESPACE},
                                     {Component.Type.MOVABLE_BOX,
                                      "MOVABLE_BOX", 
                                      "MOVABLE_BOX_DESC",
                                      "oracle.adf.view.rich.component.customizable.ShowDetailFrame",
                                      "/adf/pe/images/moveframe_qualifier.png",
                                      "/adf/pe/images/moveframe_lg_qualifier.png",
                                      CUSTCOMP_PREFIX,
                                      SHOW_DETAIL_FRAME_TAG_NAME,
                                      showDetailFrameAttributes,
                                      CUSTCOMP_NAMESPACE},
                                     {Component.Type.IMAGE,
                                      "IMAGE",
                                      "IMAGE_DESC",
                                      "oracle.adf.view.page.editor.component.ImageLink",
                                      "/adf/pe/images/image_qualifier.png",
                                      "/adf/pe/images/image_lg_qualifier.png",
                                      ADF_FACES_PFX,
                                      "goImageLink",
                                      goImageLinkAttributes,
                                      ADF_FACES_NS},
                                     {Component.Type.TEXT,
                                      "TEXT",
                                      "TEXT_DESC",
                                      "oracle.adf.view.rich.component.rich.input.RichTextEditor",
                                      "/adf/pe/images/text_qualifier.png",
                                      "/adf/pe/images/text_lg_qualifier.png",
                                      ADF_FACES_PFX,
                                      "richTextEditor",
                                      richTextEditorAttributes,
                                      ADF_FACES_NS},
                                     {Component.Type.LINK,
                                      "LINK",
                                      "LINK_DESC",
                                      "oracle.adf.view.rich.component.rich.nav.RichGoLink",
                                      "/adf/pe/images/weblinks_qualifier.png",
                                      "/adf/pe/images/weblinks_lg_qualifier.png",
                                      ADF_FACES_PFX,
                                      "goLink",
                                      goLinkAttributes,
                                      ADF_FACES_NS},
                                     {Component.Type.PAGE,
                                      "PAGE",
                                      "PAGE_DESC",
                                      "oracle.adf.view.rich.component.rich.output.RichInlineFrame",
                                      "/adf/pe/images/htmlfile_qualifier.png",
                                      "/adf/pe/images/htmlfile_lg_qualifier.png",
                                      ADF_FACES_PFX,
                                      "inlineFrame",
                                      inlineFrameAttributes,
                                      ADF_FACES_NS},
                                     {Component.Type.OUTPUT_TEXT,
                                      "OUTPUT_TEXT",
                                      "OUTPUT_TEXT_DESC",
                                      "oracle.adf.view.rich.component.rich.output.RichOutputText",
                                      "/adf/pe/images/elementtext_qualifier.png",
                                      "/adf/pe/images/elementtext_lg_qualifier.png",
                                      ADF_FACES_PFX,
                                      "outputText",
                                      outputTextAttributes,
                                      ADF_FACES_NS}
                                    };

  static {
    // Runs once when the class loads, before any instance can call getLocalSchema. Each descriptor
    // is bound under attributes/ followed by its id, for example attributes/className for the
    // descriptor built here.
    try {
      sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
      
      AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
      AttributeDescriptor type = AttributeConstants.TYPE_DESCRIPTOR;
      AttributeDescriptor identifier = AttributeConstants.IDENTIFIER_DESCRIPTOR;
      AttributeDescriptor className = new AttributeDescriptor();
      // This id matches ComponentProviderConstants.CLASSNAME_ATTR, the id under which
      // ComponentUtils reports the implementing class.
      className.setId("className");
      className.setType(1);
      className.setSearchable(false);
      
      sSchema.bind("attributes" + "/" + title.getId(), title);
      sSchema.bind("attributes" + "/" + type.getId(), type);
      sSchema.bind("attributes" + "/" + identifier.getId(), identifier);
      sSchema.bind("attributes" + "/" + className.getId(), className);
    }
    catch (NamingException ne) {
      // The failure is logged at SEVERE with this class and static{} as its source, and class
      // loading continues instead of failing.
      ADFLogger logger = CatalogLogger.getADFLogger();
      logger.logp(Level.SEVERE,
                  SOURCE_CLASS, STATIC_INITIALIZER,
                  "FAILED_TO_INITIALIZE_CLASS",
                  ne);
      
      // be sure to set sSchema to *something*
      sSchema = CatalogUtils.getSchemaContext(new Hashtable(1));
    }
  }
}
