package f3;

import com.google.android.gms.internal.ads.mj;

/** Stand-in for the ad SDK's client holder; c answers the start-up flags. */
public final class s_2 {
    public static final s_2 d = new s_2();

    public final mj c = new mj();
}
