/** Stand-in for the ad SDK's ad listener that an overlay tells about a click. */
package com.google.android.gms.internal.ads;

public interface b90 {
    void F();
}
