/** Stand-in for the ad SDK's w9 static providers; d and b provide instances of this class. */
package com.google.android.gms.internal.ads;

public final class w9 {
    public static final dg0 e = new dg0(0, 0);
    public static final to1 d = w9::new;
    public static final to1 b = w9::new;
}
