/*
 * Stand-in for the resource catalog host's attribute descriptor, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.attribute;

/**
 * Describes an attribute that catalog entries can carry.
 */
public class AttributeDescriptor
{
  public void setId(String id)
  {
    mId = id;
  }

  public String getId()
  {
    return mId;
  }

  public void setType(int type)
  {
    mType = type;
  }

  public void setSearchable(boolean searchable)
  {
    mSearchable = searchable;
  }

  private String mId = null;
  private int mType = 0;
  private boolean mSearchable = false;
}
