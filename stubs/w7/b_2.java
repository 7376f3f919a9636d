/** Stand-in for the ad SDK's w7.b_2 static provider; it provides an instance of this class. */
package w7;

import com.google.android.gms.internal.ads.to1;

public final class b_2 {
    public static final to1 G = b_2::new;
}
