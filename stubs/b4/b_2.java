package b4;

import android.os.Bundle;

/** Stand-in for Firebase's NotificationParams: the gcm.n. keys of a message bundle. */
public final class b_2 {
    private final Bundle bundle;

    public b_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A message carries a notification payload when any of its keys has the gcm.n. prefix. */
    public static boolean s(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
