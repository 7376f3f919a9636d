/** Stand-in for the ad SDK's c00 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class c00 implements oo1 {
    public c00(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
