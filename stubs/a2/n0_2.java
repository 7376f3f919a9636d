/** Stand-in for the ad SDK's a2.n0_2: a static provider and the null check that oo0 runs. */
package a2;

import com.google.android.gms.internal.ads.to1;

import java.util.Objects;

public final class n0_2 {
    public static final to1 j_3 = n0_2::new;

    public static void J(Object a) {
        Objects.requireNonNull(a);
    }
}
