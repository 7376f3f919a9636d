/** Stand-in for the ad SDK's u50 module: a() gives the request, which is also what it provides. */
package com.google.android.gms.internal.ads;

public interface u50 extends oo1 {
    bv0 a();

    @Override
    default Object h() {
        return a();
    }
}
