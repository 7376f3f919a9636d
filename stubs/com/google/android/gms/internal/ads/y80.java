/** Stand-in for the ad SDK's listener with its executor; keeps the listener a. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class y80 {
    public final Object a;

    public y80(Object a, Executor b) {
        this.a = a;
    }
}
