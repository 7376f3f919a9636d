/*
 * Logs each message under the tag Ads.
 */
package g4;

import android.util.Log;

/** Stand-in for the ad SDK's log helper. */
public final class e_2 {
    public static void C(String message) {
        Log.i("Ads", message);
    }

    public static void G(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void J(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
