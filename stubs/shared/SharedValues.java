/** Stand-in for the ad SDK's shared value that an instance source hands out. */
package shared;

public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();
}
