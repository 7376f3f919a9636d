/** Stand-in for the ad SDK's ad overlay creator binder interface. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ns extends IInterface {
}
