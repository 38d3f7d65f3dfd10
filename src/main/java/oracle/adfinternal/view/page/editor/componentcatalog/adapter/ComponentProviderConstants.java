/*
 * Names the attribute ids that component resources report, including the id of the class-name
 * attribute.
 */
package oracle.adfinternal.view.page.editor.componentcatalog.adapter;

import oracle.adf.rc.attribute.AttributeConstants;

interface ComponentProviderConstants extends AttributeConstants {
  public static final String COMPONENT_PROVIDER_COMPONENT = "oracle.adfinternal.view.page.editor.componentcatalog.adapter.component";              
  public static final String CLASSNAME_ATTR = "className";
  /**
   * The ids, in order, that ComponentResource asks ComponentUtils for; Type comes back null there
   * and is added by the resource itself.
   */
  public static final String[] ALL_ATTRIBUTES = {"Title"
                                                , "Type"
                                                , "Identifier"
                                                , CLASSNAME_ATTR
                                                , "Description"
                                                , "LargeIconURI"};
}
