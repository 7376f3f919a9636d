/** Stand-in for the ad SDK's p7.u_2 static providers; they provide instances of this class. */
package p7;

import com.google.android.gms.internal.ads.to1;

public final class u_2 {
    public static final to1 g = u_2::new;
    public static final to1 j = u_2::new;
}
