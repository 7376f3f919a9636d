/** Stand-in for the ad SDK's s5.b_2 static providers; they provide instances of this class. */
package s5;

import com.google.android.gms.internal.ads.to1;

public final class b_2 {
    public static final to1 c = b_2::new;
    public static final to1 e = b_2::new;
}
