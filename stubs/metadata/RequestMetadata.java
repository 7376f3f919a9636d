/** Stand-in for the ad SDK's request metadata, only passed on. */
package metadata;

public final class RequestMetadata {
}
