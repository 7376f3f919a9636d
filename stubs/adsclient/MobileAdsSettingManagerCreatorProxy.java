/** Stand-in for the ad SDK's mobile ads setting manager creator proxy: wraps the remote binder. */
package adsclient;

import android.os.IBinder;
import android.os.IInterface;

public final class MobileAdsSettingManagerCreatorProxy implements IInterface {
    private final IBinder a;

    public MobileAdsSettingManagerCreatorProxy(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
