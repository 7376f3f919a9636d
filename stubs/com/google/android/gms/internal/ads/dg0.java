/** Stand-in for the ad SDK's dg0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class dg0 implements oo1 {
    public dg0(int a, int b) {
    }

    @Override
    public Object h() {
        return null;
    }
}
