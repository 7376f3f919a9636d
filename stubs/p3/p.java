/** Stand-in for the ad SDK's p3.p provider; nothing in the app asks it for its object. */
package p3;

import com.google.android.gms.internal.ads.oo1;

public final class p implements oo1 {
    public p(Object... a) {
    }

    @Override
    public Object h() {
        return null;
    }
}
