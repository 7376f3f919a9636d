/** Stand-in for the ad SDK's vm0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class vm0 implements oo1 {
    public vm0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
