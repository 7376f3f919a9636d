/** Stand-in for the ad SDK's uu0 holder: b is its id, u a request's mode. */
package com.google.android.gms.internal.ads;

public final class uu0 {
    public String b;
    public int u;
}
