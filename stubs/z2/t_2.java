/** Stand-in for the ad SDK's z2.t_2 static provider of the executor that a component's a() hands out. */
package z2;

import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.to1;

public final class t_2 {
    public static final to1 m = () -> lw.a;
}
