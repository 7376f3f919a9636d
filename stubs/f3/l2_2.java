package f3;

/** Stand-in for the ad SDK's request parameters; h is the request agent. */
public final class l2_2 {
    public String h;
}
