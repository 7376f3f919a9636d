/** Stand-in for the ad SDK's context configuration module; keeps nothing, since nobody reads it back. */
package q3;

public final class b_2 {
    public b_2(Object... a) {
    }
}
