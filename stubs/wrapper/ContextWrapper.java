/** Stand-in for the ad SDK's object wrapper around a context; keeps nothing, since nobody unwraps it. */
package wrapper;

public final class ContextWrapper {
    public ContextWrapper(Object a) {
    }
}
