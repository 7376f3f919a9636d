/** Stand-in for the ad SDK's p3.z_2 provider; nothing in the app asks it for its object. */
package p3;

import com.google.android.gms.internal.ads.oo1;

public final class z_2 implements oo1 {
    public z_2(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
