/** Stand-in for the ad SDK's e4.a_2 static provider; it provides an instance of this class. */
package e4;

import com.google.android.gms.internal.ads.to1;

public final class a_2 {
    public static final to1 h = a_2::new;
}
