// Reads the library's constants as a game caller does and prints them.
public class PrintConstants {
  /**
   * Prints one labelled line per constant to standard output in a fixed order and takes no
   * arguments.
   */
  public static void main(String[] args) {
    System.out.println("application id: " + com.game.test.BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + com.game.test.BuildConfig.FLAVOR);
    System.out.println("version: " + gu.android.AppVersion.versionName
        + " (" + gu.android.AppVersion.versionCode + ")");
    System.out.println("build time: " + gu.android.AppVersion.time);
    System.out.println("vid: " + gu.android.AppVersion.vid);
    System.out.println("game DEBUG: " + com.game.test.BuildConfig.DEBUG);
    // DEBUG is read from a second BuildConfig class in another package, so the two flags print
    // separately and can differ.
    System.out.println("launcher DEBUG: " + com.ZalneRix.TMP2022321f1.BuildConfig.DEBUG);
    System.out.println("ad permission: " + com.game.test.Manifest.permission.TT_PANGOLIN);
    // The resource id is printed as unsigned hex after a literal 0x prefix.
    System.out.println("app_name id: 0x"
        + Integer.toHexString(com.ZalneRix.TMP2022321f1.R.string.app_name));
  }
}
