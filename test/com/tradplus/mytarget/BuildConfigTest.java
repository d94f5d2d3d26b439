/*
 * Checks with JUnit that the build constants describe a release build, with debug off, a package
 * name equal to the class's own package, and dotted-number version strings.
 */
package com.tradplus.mytarget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void constantsFollowTheReleaseBuildRules() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The version must be five dot-separated numbers, such as 1.2.3.4.5; the value doubles as the
    // failure message.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+){4}"));
    // The network version must be three numbers, such as 5.18.0.
    assertTrue(BuildConfig.NETWORK_VERSION, BuildConfig.NETWORK_VERSION.matches("\\d+(\\.\\d+){2}"));
  }
}
