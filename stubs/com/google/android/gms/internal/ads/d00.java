/** Stand-in for the ad SDK's context module: provides the component's context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d00 implements oo1 {
    private final a00 b;

    public d00(a00 b) {
        this.b = b;
    }

    public Context a() {
        return b.a;
    }

    @Override
    public Object h() {
        return a();
    }
}
