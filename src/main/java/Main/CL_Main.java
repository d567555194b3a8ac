package Main;

import SplashScreen.CL_SplashScreen;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class CL_Main
{
  public static void main(String[] args)
  {
    // ImageIcon waits until the image is fully loaded, so paint may draw it from now on.
    ImageIcon splashIcon = new ImageIcon(CL_Main.class.getResource("/Images/splashimage.gif"));
    CL_SplashScreen.splashImage = splashIcon.getImage();
    CL_SplashScreen.imageLoaded = true;

    CL_SplashScreen splashScreen = new CL_SplashScreen();
    splashScreen.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    splashScreen.positionAtCenter(splashIcon.getIconWidth(), splashIcon.getIconHeight());
    splashScreen.setVisible(true);
  }
}
