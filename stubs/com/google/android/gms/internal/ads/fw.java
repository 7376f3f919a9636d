/** Stand-in for the ad SDK's fw source; v is its request id counter. */
package com.google.android.gms.internal.ads;

public final class fw {
    public final ew v = new ew();
}
