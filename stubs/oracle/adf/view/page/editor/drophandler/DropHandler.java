/*
 * Stand-in for the page editor's drop handler base, written for this project because the page
 * editor's library is not available here.
 */
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Puts what is dropped on a page into it. The page editor asks each handler for the flavors it
 * accepts and hands it the drops it can take.
 */
public abstract class DropHandler
{
  public abstract String getName();

  public abstract DataFlavor[] getAcceptableFlavors();

  public abstract boolean handleDrop(DropEvent event);

  /**
   * The data of the first acceptable flavor that the transferable supports, or null where it
   * supports none.
   */
  protected Object getTransferData(Transferable transferable)
    throws UnsupportedFlavorException, IOException
  {
    for (DataFlavor flavor : getAcceptableFlavors())
    {
      if (transferable.isDataFlavorSupported(flavor))
      {
        return transferable.getTransferData(flavor);
      }
    }
    return null;
  }

  /**
   * The flavor of a reference, within this JVM, to an object of the named class.
   *
   * @throws IllegalArgumentException if the class cannot be loaded
   */
  protected static DataFlavor createFlavorForClass(String className)
  {
    try
    {
      return new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + className);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalArgumentException("No class " + className, e);
    }
  }
}
