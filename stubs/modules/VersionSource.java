/** Stand-in for the ad SDK's module version source. */
package modules;

import android.content.Context;

public interface VersionSource {
    int getGmsVersion(Context context);

    int getRemoteVersion(Context context, boolean preferRemote);
}
