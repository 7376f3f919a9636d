/** Stand-in for the ad SDK's request: f is its string, o holds its mode. */
package com.google.android.gms.internal.ads;

public final class bv0 {
    public String f;
    public uu0 o;
}
