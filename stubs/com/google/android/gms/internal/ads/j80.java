/** Stand-in for the ad SDK's j80 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class j80 implements oo1 {
    public j80(int a, int b) {
    }

    @Override
    public Object h() {
        return null;
    }
}
