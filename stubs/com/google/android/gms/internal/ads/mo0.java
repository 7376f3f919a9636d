/** Stand-in for the ad SDK's mo0 object; keeps its context a. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mo0 {
    public final Context a;

    public mo0(Context a, kw b) {
        this.a = a;
    }
}
