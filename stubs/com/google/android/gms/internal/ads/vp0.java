/** Stand-in for the ad SDK's vp0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class vp0 implements oo1 {
    public vp0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
