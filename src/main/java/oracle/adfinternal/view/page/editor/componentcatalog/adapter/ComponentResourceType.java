/*
 * Describes the component resource kind to the catalog. Its id is this class's name, its display
 * name and description are the COMPONENT_TYPE_NAME and COMPONENT_TYPE_DESCRIPTION keys translated
 * from ComponentBundle for the requested locale, and both icon sizes delegate to the resource's
 * own icon.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;

public class ComponentResourceType implements ResourceType {
  public ComponentResourceType() {
    super();
  }

  public String getId() {
    return COMPONENT_RESOURCE_TYPE_ID;
  }

  public String getDisplayName(Locale locale) {
    return CatalogUtils.translateString(DISPLAY_NAME, BUNDLE_NAME, locale);
  }

  public String getDescription(Locale locale) {
    return CatalogUtils.translateString(DESCRIPTION, BUNDLE_NAME, locale);
  }

  public Icon getSmallIcon(Resource resource, Locale l) {
      return resource.getIcon();
  }

  public Icon getLargeIcon(Resource resource, Locale l) {
      // Same icon as the small one; the locale is ignored.
      return resource.getIcon();
  }

  public boolean isInstanceOf(Resource res) {
    boolean isInstanceOf = false;

    // True for ComponentResource and its subclasses, false for anything else, including null,
    // since instanceof is false for null.
    if (res instanceof ComponentResource) {
      isInstanceOf = true;
    }

    return isInstanceOf;
  }
  
    public String getMimeType(Resource res) {
    return "";
  }

  private static final String BUNDLE_NAME = ComponentBundle.class.getName();
  private static final String COMPONENT_RESOURCE_TYPE_ID = ComponentResourceType.class.getName();
  private static final String DISPLAY_NAME = "COMPONENT_TYPE_NAME"; 
  private static final String DESCRIPTION = "COMPONENT_TYPE_DESCRIPTION"; 
}
