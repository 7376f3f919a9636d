package f3;

/** Stand-in for the ad SDK's start-up listener that the settings manager holds. */
public final class r2_2 {
    public r2_2(s2_2 manager) {
    }
}
