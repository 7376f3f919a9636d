/** Stand-in for the ad SDK's yi message; F sets its string, which nothing reads here. */
package com.google.android.gms.internal.ads;

public final class yi {
    public static void F(yi a, String b) {
    }
}
