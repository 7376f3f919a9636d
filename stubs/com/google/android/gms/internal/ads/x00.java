/** Stand-in for the ad SDK's x00 base: its start-up hook and two static modules. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class x00 {
    public static final ew0 h = new ew0(0, 0);
    public static final to1 k = x00::new;

    /** The stand-in SDK has nothing to start. */
    public static void x(Context context) {
    }
}
