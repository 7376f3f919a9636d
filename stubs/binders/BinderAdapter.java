/** Stand-in for the ad SDK's binder-to-interface adapter. */
package binders;

public interface BinderAdapter {
    Object asInterface(Object obj);
}
