/** Stand-in for the ad SDK's hd0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class hd0 implements oo1 {
    public hd0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
