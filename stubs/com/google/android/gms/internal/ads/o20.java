/** Stand-in for the ad SDK's o20 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class o20 implements oo1 {
    public o20(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
