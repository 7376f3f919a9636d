/** Stand-in for the ad SDK's shared secure random h. */
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public final class is1 {
    public static final SecureRandom h = new SecureRandom();
}
