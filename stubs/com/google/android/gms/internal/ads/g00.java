/** Stand-in for the ad SDK's g00 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class g00 implements oo1 {
    public g00(a00 a, int b) {
    }

    @Override
    public Object h() {
        return null;
    }
}
