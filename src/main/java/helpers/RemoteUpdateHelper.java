package helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import q6.b_2;

/** Sends the user to update_url when remote config announces another version than the installed one. */
public final class RemoteUpdateHelper {
    public final b_2 remoteConfig;
    private final Context context;
    private final Runnable listener;

    public RemoteUpdateHelper(Context context, Runnable listener, b_2 remoteConfig) {
        this.context = context;
        this.listener = listener;
        this.remoteConfig = remoteConfig;
    }

    /** is_update counts as on for the words Remote Config's boolean getter accepts. */
    public void onFetchComplete() {
        if (remoteConfig.e("is_update").matches("(?i)1|true|t|yes|y|on")
                && !remoteConfig.e("version").equals(installedVersion())) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(remoteConfig.e("update_url")))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            listener.run();
        }
    }

    private String installedVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app cannot find its own package", e);
        }
    }
}
