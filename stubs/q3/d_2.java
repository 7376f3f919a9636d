/** Stand-in for the ad SDK's default configuration that i2.f_2.g holds. */
package q3;

public final class d_2 {
}
