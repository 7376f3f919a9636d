package f3;

import z2.p;

/** Stand-in for the ad SDK's request configuration parcel. */
public final class e3_2 {
    public e3_2(p configuration) {
    }
}
