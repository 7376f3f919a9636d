/** Stand-in for the ad SDK's zu dependency that a request state may carry. */
package com.google.android.gms.internal.ads;

public final class zu {
}
