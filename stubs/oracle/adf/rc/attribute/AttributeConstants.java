/*
 * Stand-in for the resource catalog host's standard attributes, written for this project because
 * the host's library is not available here.
 */
package oracle.adf.rc.attribute;

/**
 * The attributes every catalog entry has.
 */
public interface AttributeConstants
{
  AttributeDescriptor TITLE_DESCRIPTOR = descriptor("Title", true);
  AttributeDescriptor TYPE_DESCRIPTOR = descriptor("Type", true);
  AttributeDescriptor IDENTIFIER_DESCRIPTOR = descriptor("Identifier", false);

  private static AttributeDescriptor descriptor(String id, boolean searchable)
  {
    AttributeDescriptor descriptor = new AttributeDescriptor();
    descriptor.setId(id);
    descriptor.setType(1);
    descriptor.setSearchable(searchable);
    return descriptor;
  }
}
