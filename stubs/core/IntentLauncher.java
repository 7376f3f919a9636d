/** Stand-in for the ad SDK's intent launcher: views the launch info's target. */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import client.ClientInfo;
import com.google.android.gms.internal.ads.te0;
import overlay.LauncherIntentInfo;

public final class IntentLauncher {
    /** Without a target there is nothing to open. */
    public static void launch(Context context, LauncherIntentInfo info, Object listener, String target, te0 tracker, Object j) {
        if (target != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ClientInfo.startTracked(context, intent, tracker, j);
        }
    }
}
