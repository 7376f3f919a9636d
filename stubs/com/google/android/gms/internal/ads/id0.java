/** Stand-in for the ad SDK's id0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class id0 implements oo1 {
    public id0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
