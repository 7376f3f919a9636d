/** Stand-in for the ad SDK's component: its context a, also held weakly as d. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class a00 {
    public final Context a;
    public final WeakReference d;

    public a00(Context a) {
        this.a = a;
        this.d = new WeakReference(a);
    }
}
