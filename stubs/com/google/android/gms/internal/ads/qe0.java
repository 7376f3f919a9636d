/** Stand-in for the ad SDK's qe0 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class qe0 implements oo1 {
    public qe0(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
