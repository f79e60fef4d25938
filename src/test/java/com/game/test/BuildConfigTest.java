/*
 * Checks that generated constants agree: AppVersion's version with BuildConfig's, the ad
 * permission with the application id, and each BuildConfig's DEBUG with its BUILD_TYPE.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void appVersionRepeatsTheBuildConfigVersion() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void adPermissionStartsWithTheApplicationId() {
    // The trailing dot rules out a match where the application id is only the start of a longer
    // name segment.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void debugIsSetExactlyForDebugBuilds() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(
        "debug".equals(com.ZalneRix.TMP2022321f1.BuildConfig.BUILD_TYPE),
        com.ZalneRix.TMP2022321f1.BuildConfig.DEBUG);
  }
}
