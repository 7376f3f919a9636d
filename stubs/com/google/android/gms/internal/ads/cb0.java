/** Stand-in for the ad SDK's cb0 module: a() gives the va0 source, which is also what it provides. */
package com.google.android.gms.internal.ads;

public interface cb0 extends oo1 {
    va0 a();

    @Override
    default Object h() {
        return a();
    }
}
