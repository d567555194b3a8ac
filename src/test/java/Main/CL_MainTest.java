/*
 * Runs the entry point, finds the visible splash frame, and checks its title, close operation,
 * centred bounds, and that its painting puts dark pixels only in one band. Another test checks
 * that painting leaves the surface untouched while the loaded flag is false.
 */
package Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Constants.CL_Constants;
import SplashScreen.CL_SplashScreen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

public class CL_MainTest
{
  /**
   * Disposing every frame keeps a later Frame.getFrames search from finding this test's splash.
   */
  @After
  public void disposeFrames()
  {
    for (Frame frame : Frame.getFrames())
      frame.dispose();
  }

  private static BufferedImage paintInto(CL_SplashScreen splashScreen, int w, int h)
  {
    // The red pre-fill means any pixel the splash does not paint stays exactly red, which the
    // unloaded-image test compares against.
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.RED);
    g.fillRect(0, 0, w, h);
    splashScreen.paint(g);
    g.dispose();
    return image;
  }

  @Test
  public void mainShowsTheSplashCentredWithTheVersionYear()
  {
    CL_Main.main(new String[0]);

    CL_SplashScreen splashScreen = null;
    // If none is visible, null remains and the next assertion fails.
    for (Frame frame : Frame.getFrames())
      if (frame instanceof CL_SplashScreen && frame.isVisible())
        splashScreen = (CL_SplashScreen) frame;
    assertTrue(splashScreen != null);
    assertEquals(CL_Constants.SOFTWARE, splashScreen.getTitle());
    assertEquals(JFrame.EXIT_ON_CLOSE, splashScreen.getDefaultCloseOperation());

    int w = CL_SplashScreen.splashImage.getWidth(null);
    int h = CL_SplashScreen.splashImage.getHeight(null);
    Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
    // Example: a 400x300 image on a 1920x1080 screen expects bounds (760, 390, 400, 300).
    assertEquals(new Rectangle((s.width - w) / 2, (s.height - h) / 2, w, h), splashScreen.getBounds());

    BufferedImage image = paintInto(splashScreen, w, h);
    // The band runs from x 78 to the right edge, and from 70 above to 4 below a baseline 50 below
    // centre. Every dark pixel must fall inside it, and there must be over 500.
    int baseline = h / 2 + 50;
    Rectangle band = new Rectangle(78, baseline - 70, w - 78, 75);
    int darkInBand = 0;
    for (int x = 0; x < w; x++)
      for (int y = 0; y < h; y++)
      {
        Color c = new Color(image.getRGB(x, y));
        boolean dark = c.getRed() < 100 && c.getGreen() < 100 && c.getBlue() < 100;
        assertTrue("dark pixel far from the version at " + x + "," + y, !dark || band.contains(x, y));
        if (dark)
          darkInBand++;
      }
    assertTrue(darkInBand > 500);
  }

  @Test
  public void paintDrawsNothingUntilTheImageIsLoaded()
  {
    boolean wasLoaded = CL_SplashScreen.imageLoaded;
    CL_SplashScreen.imageLoaded = false;
    try
    {
      BufferedImage image = paintInto(new CL_SplashScreen(), 100, 100);
      for (int x = 0; x < 100; x++)
        for (int y = 0; y < 100; y++)
          assertEquals(Color.RED.getRGB(), image.getRGB(x, y));
    }
    finally
    {
      // Restoring the shared static flag keeps later tests from seeing it false.
      CL_SplashScreen.imageLoaded = wasLoaded;
    }
  }
}
