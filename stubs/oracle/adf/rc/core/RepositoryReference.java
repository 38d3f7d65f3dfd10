/*
 * Stand-in for the resource catalog host's repository reference type, written for this project
 * because the host's library is not available here.
 */
package oracle.adf.rc.core;

/**
 * Reference to the repository an entry comes from.
 */
public interface RepositoryReference
{
}
