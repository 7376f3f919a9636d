/** Stand-in for the ad SDK's request id counter: a the next id, b the last one handed out. */
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public final class ew {
    public BigInteger a = BigInteger.ZERO;
    public String b;
}
