/** Stand-in for the ad SDK's ve0 object; keeps nothing, since nobody reads it back. */
package com.google.android.gms.internal.ads;

public final class ve0 {
    public ve0(Object... a) {
    }
}
