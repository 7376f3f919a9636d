/** Stand-in for AndroidX's FragmentManagerViewModel; keeps nothing, since nobody reads it back. */
package androidx.fragment.app;

public final class p0_2 extends androidx.lifecycle.o0_2 {
    public p0_2(boolean a) {
    }
}
