/** Stand-in for the ad SDK's shared executor; here it runs each task on the calling thread. */
package com.google.android.gms.internal.ads;

public final class lw {
    public static final kw a = Runnable::run;
}
