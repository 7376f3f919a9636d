package n6;

import android.os.Bundle;

/** Stand-in for Firebase's RemoteMessage: the intent extras plus the views the service caches. */
public final class s_2 {
    public final Bundle t;
    public m.b_2 u;
    public r_2 v;

    public s_2(Bundle bundle) {
        this.t = bundle;
    }
}
