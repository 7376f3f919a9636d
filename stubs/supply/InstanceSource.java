/** Stand-in for the ad SDK's supplier of instances. */
package supply;

public interface InstanceSource {
    Object get();
}
