/** Stand-in for the ad SDK's dynamic module versions: no ads module is bundled or installed here, so both are 0. */
package modules;

import android.content.Context;

public final class ModuleVersions {
    public static int getLocalVersion(Context context) {
        return 0;
    }

    public static int getRemoteVersion(Context context, boolean preferRemote) {
        return 0;
    }
}
