/*
 * Stand-in for the host's resource icon, written for this project because the host's library is
 * not available here.
 */
package oracle.adf.share.services;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.Icon;

/**
 * An icon of the image at a class-path resource.
 */
public class ResourceIcon implements Icon
{
  /**
   * @throws IllegalArgumentException if no image is at the path
   */
  public ResourceIcon(String path)
  {
    URL url = ResourceIcon.class.getResource(path);
    if (url == null)
    {
      throw new IllegalArgumentException("No image at " + path);
    }
    try
    {
      mImage = ImageIO.read(url);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    g.drawImage(mImage, x, y, c);
  }

  public int getIconWidth()
  {
    return mImage.getWidth();
  }

  public int getIconHeight()
  {
    return mImage.getHeight();
  }

  private final BufferedImage mImage;
}
