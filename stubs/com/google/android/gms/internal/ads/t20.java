/** Stand-in for the ad SDK's t20 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class t20 implements oo1 {
    public t20(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
