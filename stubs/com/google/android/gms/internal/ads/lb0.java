/** Stand-in for the ad SDK's lb0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class lb0 implements oo1 {
    public lb0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
