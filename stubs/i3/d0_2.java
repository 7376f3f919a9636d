/** Stand-in for the ad SDK's i3.d0_2 provider; nothing in the app asks it for its object. */
package i3;

import com.google.android.gms.internal.ads.oo1;
import com.google.android.gms.internal.ads.to1;

public final class d0_2 implements oo1 {
    public d0_2(to1 a, int b) {
    }

    @Override
    public Object h() {
        return null;
    }
}
