package z2;

/** Stand-in for the ad SDK's RequestConfiguration; -1 leaves each tag unset. */
public final class p {
    public final int a = -1;
    public final int b = -1;
}
