/** Stand-in for the ad SDK's ad manager creator proxy: wraps the remote binder. */
package adsclient;

import android.os.IBinder;
import android.os.IInterface;

public final class AdManagerCreatorProxy implements IInterface {
    private final IBinder a;

    public AdManagerCreatorProxy(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
