/*
 * Stand-in for the resource catalog host's catalog model, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.catalog;

/**
 * The catalog that elements are created for.
 */
public class Model
{
}
