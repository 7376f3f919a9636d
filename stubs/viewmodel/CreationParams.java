/** Stand-in for AndroidX's CreationExtras, which the view model factory ignores. */
package viewmodel;

public final class CreationParams {
}
