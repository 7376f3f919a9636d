/** Stand-in for the ad SDK's d90 static modules; f provides an instance of this class. */
package com.google.android.gms.internal.ads;

public final class d90 {
    public static final ew0 c = new ew0(0, 0);
    public static final to1 f = d90::new;
}
