/** Stand-in for the ad SDK's qj1 static provider; it provides an instance of this class. */
package com.google.android.gms.internal.ads;

public final class qj1 {
    public static final to1 f = qj1::new;
}
