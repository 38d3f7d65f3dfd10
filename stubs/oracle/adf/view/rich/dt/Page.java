/*
 * Stand-in for the page type of the design-time library, written for this project because that
 * library is not available here.
 */
package oracle.adf.view.rich.dt;

/**
 * A page being edited.
 */
public interface Page
{
}
