/** Stand-in for the ad SDK's ad loader builder creator proxy: wraps the remote binder. */
package adsclient;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorProxy implements IInterface {
    private final IBinder a;

    public AdLoaderBuilderCreatorProxy(IBinder a) {
        this.a = a;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
