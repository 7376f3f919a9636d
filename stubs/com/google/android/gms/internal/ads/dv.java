/** Stand-in for the ad SDK's dv provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class dv implements oo1 {
    public dv(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
