/*
 * Derives catalog attribute values from a Component. getComponentAttribute maps one attribute id
 * to a value, translating the label and description keys and taking Identifier from the catalog
 * name. The plural form asks for each id in turn and keeps only the non-null values, and
 * translateString resolves keys from ComponentBundle for the ADF context's locale or the JVM
 * default.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import java.util.Locale;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.componentcatalog.Component;
import oracle.adfinternal.view.page.editor.componentcatalog.adapter.nls.ComponentBundle;

public class ComponentUtils {
  
  /**
   * getComponentAttribute gets a single attribute value of the component.
   * 
   * @throws NamingException if attrName is null or empty
   **/
  public static String getComponentAttribute(Component component,
                                               Name catalogId,
                                               String attrName)
  throws NamingException {
    // A few checks, there should never be a case when attrName is null
    if (attrName == null || (attrName != null && attrName.equals(""))) {
      throw new NamingException("Invalid Component Attribute Name");
    }
    else if (attrName.equals("Identifier")) {
      // A null catalog name gives an empty string, which is still added as a value.
      if (catalogId != null) return (catalogId.toString());
      else                   return ("");
    }
    else if (attrName.equals("Type")) {
      // handled in the Resource
      return null;
    }
    else if (attrName.equals("Title")) {
      return ComponentUtils.translateString(component.getDisplayName());
    }
    else if (attrName.equals("Description")) {
      return ComponentUtils.translateString(component.getDescription());
    }
    else if (attrName.equals("LargeIconURI")) {
      return component.getLargeIconName();
    }
    else if (attrName.equals(ComponentProviderConstants.CLASSNAME_ATTR)) {
      return component.getClassName();
    }
    else {
      return null;
    }
  }

  /**
   * getComponentAttributes gets an Attributes object holding the
   * non-null values of the requested attributes.
   * 
   * @throws NamingException
   **/
  public static Attributes getComponentAttributes(Name catalogId,
                                                     Component component,
      String[] attrIds)
  throws NamingException {
    Attributes attrs = new BasicAttributes();
    String value = null;
    // For the IMAGE component and ALL_ATTRIBUTES this yields five attributes: the translated
    // Title, Identifier, the ImageLink class name under className, the translated Description and
    // the large icon path; Type returns null and is left out. A null or empty id in the array
    // throws, and no partial set is returned.
    for (int i=0; i< attrIds.length; i++)
      {
      value = getComponentAttribute(component, catalogId, attrIds[i]);
      if (value != null) {
        // BasicAttributes created with no arguments is case-sensitive, and a repeated id replaces
        // the earlier value.
        attrs.put(new BasicAttribute(attrIds[i], value));
      }
      }
    return attrs;
    }
    
 /**
 * getComponentAttributes using the name in catalog of the given reference.
 * 
 * @throws NamingException
 **/
  public static Attributes getComponentAttributes(Component component,
                                                  CatalogReference ref,
                                                  String[] attrIds)
  throws NamingException {
    // ref must not be null; its name in the catalog becomes the Identifier.
    return getComponentAttributes(ref.getNameInCatalog(), component, attrIds);
  }

  public static String translateString(String key) {
    Locale locale = ADFContext.getCurrent().getLocale();
    if (locale == null) {
        locale = Locale.getDefault();
    }

    return CatalogUtils.translateString(key, BUNDLE_NAME, locale);
  }

  private static final String BUNDLE_NAME = ComponentBundle.class.getName();
}
