/*
 * Stand-in for the resource catalog host's element parameters, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.catalog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named parameters handed to the factory of an element.
 */
public class ElementParameters
{
  public void put(String name, String value)
  {
    mValues.put(name, value);
  }

  public String get(String name)
  {
    return mValues.get(name);
  }

  private final Map<String, String> mValues = new LinkedHashMap<String, String>();
}
