package f3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.yp;

/** Stand-in for the ad SDK's settings manager; with no ad network it has nothing to pass the settings to. */
public final class p2_2 {
    public p2_2(Context context, int kind) {
    }

    public final void v0(r2_2 listener) throws RemoteException {
    }

    public final void f0(yp adapterCreator) throws RemoteException {
    }

    public final void s0(e3_2 configuration) throws RemoteException {
    }
}
