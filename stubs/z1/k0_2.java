/** Stand-in for the ad SDK's z1.k0_2 static provider; it provides an instance of this class. */
package z1;

import com.google.android.gms.internal.ads.to1;

public final class k0_2 {
    public static final to1 k = k0_2::new;
}
