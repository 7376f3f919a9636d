/** Stand-in for the ad SDK's i10 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class i10 implements oo1 {
    public i10(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
