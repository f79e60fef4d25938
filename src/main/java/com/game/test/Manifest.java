/*
 * Declares one custom permission name string as a constant for code to reference.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xgv.bzqsj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
