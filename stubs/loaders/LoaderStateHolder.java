/** Stand-in for AndroidX's LoaderViewModel. */
package loaders;

public final class LoaderStateHolder extends androidx.lifecycle.o0_2 {
}
