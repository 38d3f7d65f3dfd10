/*
 * Holds the fixed description of one page-editor catalog entry: its kind, the bundle keys for its
 * label and description, the implementing class name, the small and large icon paths, and the XML
 * prefix, tag name, namespace and attribute name-value pairs used to write it as markup. Values
 * are set once in the constructor and only read afterward.
 */
package oracle.adfinternal.view.page.editor.componentcatalog;

public class Component {

  public enum Type {                                                               
          BOX,
          MOVABLE_BOX,
          IMAGE,
          TEXT,
          LINK,
          PAGE,
          OUTPUT_TEXT
  }

  /**
   * labelKey is stored as the display name, so getDisplayName returns a bundle key that callers
   * translate, not display text.
   */
  public Component(Type type, 
                   String labelKey, 
                   String descriptionKey, 
                   String className,
                   String iconName,
                   String largeIconName,
                   String prefix,
                   String tagName,
                   String[][] attrs,
                   String ns)
  {
    mType       = type;
    mDisplayName = labelKey;
    mDescription = descriptionKey;
    mClassName   = className;
    mIconName    = iconName;
    mLargeIconName = largeIconName;
    mPrefix     = prefix;
    mTagName    = tagName;
    mAttributes = attrs;
    mNamespace  = ns;
  }
  
  public Type getType() {
    return(mType);
  }

  public String getDisplayName() {
    return(mDisplayName);
  }
  
  public String getDescription() {
    return(mDescription);
  }  

  public String getLargeIconName() {
    return(mLargeIconName);
  }   

  public String getClassName()
  {
    return(mClassName);
  }

  public String getPrefix()
  {
    return(mPrefix);
  }

  public String getIconName()
  {
    return(mIconName);
  }  

  public String getTagName()
  {
    return(mTagName);
  }  
  
  /**
   * Returns the array passed to the constructor, not a copy; it may be null, in which case the
   * generated tag gets no extra attributes.
   */
  public String[][] getAttributes()
  {
    return(mAttributes);
  }  

  public String getNamespace()
  {
    return(mNamespace);
  }  

  private Type mType = null;                                                 
  private String mDisplayName = null;
  private String mDescription = null;
  private String mClassName = null;
  private String mPrefix = null;
  private String mIconName = null;
  private String mLargeIconName = null;
  private String mTagName = null;
  private String[][] mAttributes = null;
  private String mNamespace = null;
}
