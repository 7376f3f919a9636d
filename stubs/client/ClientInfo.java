/** Stand-in for the ad SDK's client utilities that start an activity. */
package client;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.te0;

public final class ClientInfo {
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** The stand-in tracker records nothing, so this starts the activity as start() does. */
    public static void startTracked(Context context, Intent intent, te0 tracker, Object j) {
        start(context, intent);
    }
}
