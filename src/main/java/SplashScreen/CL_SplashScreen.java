/*
 * Shows a splash window that draws a static image and, over it, the year part of the version in
 * large type. Callers must set splashImage and then imageLoaded before the window paints, and size
 * it with positionAtCenter; focus changes trigger a repaint.
 */
package SplashScreen;

import Constants.CL_Constants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.JFrame;

public class CL_SplashScreen extends JFrame implements CL_Constants
{
	private static final long serialVersionUID = -5734243938589578280L;
// Variables
	public static Image splashImage = null;
	/**
	 * Until this is true paint draws nothing, so splashImage must be assigned first.
	 */
	public static boolean imageLoaded = false;
	
  public CL_SplashScreen()
  {
		setTitle(CL_Constants.SOFTWARE);
		this.setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Images/splashimage.gif")));
		setUndecorated(false);
		setResizable(false);
		
		// paint does all the drawing itself, so it is rerun whenever focus changes.
		this.addWindowFocusListener(new WindowFocusListener() 
			{
				public void windowGainedFocus(WindowEvent e) 
				{
					repaint();
			}

        public void windowLostFocus(WindowEvent e) 
        {
        	repaint();
        }
      });
  }

  public void positionAtCenter(int inW, int inH)
  {
      Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
      // On a 1920x1080 screen a 600x400 window lands at x 660, y 340.
      setBounds((s.width-inW)/2,(s.height-inH)/2,inW,inH);
  }
   
  public void paint(Graphics g)
  {
	  if (imageLoaded)
	    {
		   g.drawImage(splashImage, 0, 0, null);
		   
		   g.setColor(Color.BLACK);
		   g.setFont(CL_Constants.FONT_ARIAL_PLAIN_62); 
		   // The text baseline sits 50 pixels below the vertical middle of the image.
		   g.drawString(CL_Constants.VERSION.substring(0, CL_Constants.VERSION.indexOf(".")), 80, splashImage.getHeight(null) / 2 + 20 + 30);
	    }
  }

  /**
   * Calling paint directly skips the usual background clear.
   */
  public void update(Graphics g)   
  {
    paint(g);
  } 
}
