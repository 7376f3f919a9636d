/** Stand-in for the ad SDK's m90 provider; nothing in the app asks it for its object. */
package com.google.android.gms.internal.ads;

public final class m90 implements oo1 {
    public m90(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
