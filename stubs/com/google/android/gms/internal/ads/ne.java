/** Stand-in for the ad SDK's ne object; keeps e, whether its format is native. */
package com.google.android.gms.internal.ads;

public final class ne {
    public final boolean e;

    public ne(Object a, Object b, Object c, Object d, boolean e) {
        this.e = e;
    }
}
