package z2;

import f3.l2_2;

/** Stand-in for the ad SDK's AdRequest.Builder. */
public final class e_2 {
    public final l2_2 a = new l2_2();
}
