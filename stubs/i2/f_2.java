/** Stand-in for AppCompat's ActionBar base; g is the ad SDK's default configuration that shares this class. */
package i2;

public abstract class f_2 {
    public static final q3.d_2 g = new q3.d_2();

    /** Neither stand-in action bar holds anything to release. */
    public void O() {
    }
}
