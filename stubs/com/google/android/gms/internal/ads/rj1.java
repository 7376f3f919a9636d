/** Stand-in for the ad SDK's proto builder: e() readies it for change, u is the message. */
package com.google.android.gms.internal.ads;

public final class rj1 {
    public Object u;

    public void e() {
    }
}
