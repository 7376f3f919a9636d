/** Stand-in for the ad SDK's shared executor type. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface kw extends Executor {
}
