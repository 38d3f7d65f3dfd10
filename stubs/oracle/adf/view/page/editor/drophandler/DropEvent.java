/*
 * Stand-in for the page editor's drop event, written for this project because the page editor's
 * library is not available here.
 */
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;

/**
 * What was dropped, on which container, and where among its children.
 */
public class DropEvent
{
  public DropEvent(Transferable transferable, UIComponent container, int dropIndex)
  {
    mTransferable = transferable;
    mContainer = container;
    mDropIndex = dropIndex;
  }

  public Transferable getTransferable()
  {
    return mTransferable;
  }

  public UIComponent getContainer()
  {
    return mContainer;
  }

  public int getDropIndex()
  {
    return mDropIndex;
  }

  private final Transferable mTransferable;
  private final UIComponent mContainer;
  private final int mDropIndex;
}
