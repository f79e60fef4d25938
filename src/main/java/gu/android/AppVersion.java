/*
 * Keeps version code and name, a time value and vid as mutable static fields.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 114;
    public static long time = 1792983609423L;
    public static String versionName = "1.1.4";


    public static String vid= "67";
}
