/** Stand-in for the ad SDK's component base: a() gives its executor, d() its xw0 service. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public abstract class yz {
    public abstract Executor a();

    public abstract xw0 d();
}
