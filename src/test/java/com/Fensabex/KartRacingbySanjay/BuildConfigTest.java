/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE is "debug".
 */
package com.Fensabex.KartRacingbySanjay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndApplicationIdIsValid() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Requires two or more dot-separated segments, each a letter followed by letters, digits or
    // underscores.
    assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
  }
}
