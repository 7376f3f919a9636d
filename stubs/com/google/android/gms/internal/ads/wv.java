/** Stand-in for the ad SDK's signal generator creator binder interface. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface wv extends IInterface {
}
