/*
 * Stand-in for the resource catalog host's lazy transferable, written for this project because the
 * host's library is not available here.
 */
package oracle.adf.rc.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A transferable whose data is made only when a flavor is first asked for, then kept where the
 * subclass allows it.
 */
public abstract class LazyTransferable implements Transferable
{
  protected abstract Object generateTransferData(DataFlavor flavor);

  protected boolean isCachable(DataFlavor flavor)
  {
    return true;
  }

  protected void addDataFlavor(DataFlavor flavor)
  {
    mFlavors.add(flavor);
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    return mFlavors.toArray(new DataFlavor[0]);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return mFlavors.contains(flavor);
  }

  public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
  {
    if (!isDataFlavorSupported(flavor))
    {
      throw new UnsupportedFlavorException(flavor);
    }
    if (mCache.containsKey(flavor))
    {
      return mCache.get(flavor);
    }
    Object data = generateTransferData(flavor);
    if (isCachable(flavor))
    {
      mCache.put(flavor, data);
    }
    return data;
  }

  private final List<DataFlavor> mFlavors = new ArrayList<DataFlavor>();
  private final Map<DataFlavor, Object> mCache = new HashMap<DataFlavor, Object>();
}
