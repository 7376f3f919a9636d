/** Stand-in for the ad SDK's provider helpers that share this class; both hand the provider back. */
package androidx.activity.result;

import com.google.android.gms.internal.ads.to1;

public final class d_2 {
    public static to1 l(to1 a, int b) {
        return a;
    }

    public static to1 m(to1 a, int b, int c) {
        return a;
    }
}
