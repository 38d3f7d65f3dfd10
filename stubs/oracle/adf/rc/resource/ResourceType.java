/*
 * Stand-in for the resource catalog host's resource type description, written for this project
 * because the host's library is not available here.
 */
package oracle.adf.rc.resource;

import java.util.Locale;

import javax.swing.Icon;

/**
 * Describes a kind of resource.
 */
public interface ResourceType
{
  String getId();

  String getDisplayName(Locale locale);

  String getDescription(Locale locale);

  Icon getSmallIcon(Resource resource, Locale locale);

  Icon getLargeIcon(Resource resource, Locale locale);

  boolean isInstanceOf(Resource resource);

  String getMimeType(Resource resource);
}
