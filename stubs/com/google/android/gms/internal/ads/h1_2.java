/** Stand-in for the ad SDK's h1_2 interface. */
package com.google.android.gms.internal.ads;

public interface h1_2 {
    void t(s1_2 target);

    void r();

    y1_2 s(int id, int type);
}
