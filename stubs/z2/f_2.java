package z2;

/** Stand-in for the ad SDK's AdRequest; no server reads it. */
public final class f_2 {
    public f_2(e_2 builder) {
    }
}
