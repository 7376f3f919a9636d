/** Stand-in for the ad SDK's provider of lazies: each lazy asks the provider only when first used, then keeps the instance. */
package com.google.android.gms.internal.ads;

public final class vo1 {
    public static to1 a(to1 a) {
        return () -> no1.b(a);
    }
}
