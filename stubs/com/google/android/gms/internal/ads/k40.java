/** Stand-in for the ad SDK's k40 module: a() gives the request state, which is also what it provides. */
package com.google.android.gms.internal.ads;

public interface k40 extends oo1 {
    qu0 a();

    @Override
    default Object h() {
        return a();
    }
}
