/** Stand-in for the ad SDK's pt value; A is the string the Clearcut listeners are built with. */
package com.google.android.gms.internal.ads;

public final class pt {
    public final String A;

    public pt(String A) {
        this.A = A;
    }
}
