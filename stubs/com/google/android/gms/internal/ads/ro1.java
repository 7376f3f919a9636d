/** Stand-in for the ad SDK's map factory: a provider of a map. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ro1 extends oo1 {
    @Override
    Map h();
}
