/*
 * Stand-in for the resource catalog host's element attributes, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.catalog;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The attributes of an element. A translatable value is a key into the resource bundle named
 * here, not the text itself.
 */
public class ElementAttributes
{
  public void setResourceBundleName(String bundleName)
  {
    mResourceBundleName = bundleName;
  }

  public String getResourceBundleName()
  {
    return mResourceBundleName;
  }

  public void put(String name, String value, boolean translatable)
  {
    mValues.put(name, value);
    if (translatable)
    {
      mTranslatable.add(name);
    }
    else
    {
      mTranslatable.remove(name);
    }
  }

  public String get(String name)
  {
    return mValues.get(name);
  }

  public boolean isTranslatable(String name)
  {
    return mTranslatable.contains(name);
  }

  private String mResourceBundleName = null;
  private final Map<String, String> mValues = new LinkedHashMap<String, String>();
  private final Set<String> mTranslatable = new HashSet<String>();
}
