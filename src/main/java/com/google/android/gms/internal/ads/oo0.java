/*
 * Its h() builds an mo0 from the stored d00's Context and lw.a, after passing lw.a to a2.n0_2.J.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0 implements oo1 {
    public final to1 a;

    public oo0(d00 a) {
        this.a = a;
    }

    @Override
    public final Object h() {
        kw dependency = lw.a;
        a2.n0_2.J(dependency);
        Context context = ((d00) this.a).a();
        return new mo0(context, dependency);
    }
}
