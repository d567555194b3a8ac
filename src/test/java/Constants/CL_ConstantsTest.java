/*
 * Checks that the version constant contains a dot and that the software name ends with "v" plus
 * it.
 */
package Constants;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CL_ConstantsTest
{
  @Test
  public void versionHasTheDotTheSplashCutsAtAndSoftwareRepeatsIt()
  {
    assertTrue(CL_Constants.VERSION.contains("."));
    assertTrue(CL_Constants.SOFTWARE.endsWith("v" + CL_Constants.VERSION));
  }
}
