/** Stand-in for the ad SDK's sp0 provider; its object is the xw0 that a component's d() hands out. */
package com.google.android.gms.internal.ads;

public final class sp0 implements oo1 {
    public sp0(Object... a) {
    }

    @Override
    public Object h() {
        return new xw0();
    }
}
