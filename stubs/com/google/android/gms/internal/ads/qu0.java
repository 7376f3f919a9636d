/** Stand-in for the ad SDK's request state: A its optional dependency, s its optional holder. */
package com.google.android.gms.internal.ads;

public final class qu0 {
    public zu A;
    public uu0 s;
}
