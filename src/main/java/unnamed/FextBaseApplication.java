/*
 * Application subclass that exposes static configuration strings and resource ids shared across
 * the process.
 */
package unnamed;

import android.app.Application;

public class FextBaseApplication extends Application {

    /**
     * None of these are assigned in this class, so the strings start as null and the ints as zero.
     */
    public static String senderId, countriesUrl, cipherAlgorithm, keyAlgorithm, searchAuthority;
    public static int homeIconRes, launcherIconRes, logoRes, splashRes, orangeColor;
}
