/** Stand-in for the ad SDK's ad click listener. */
package adsclient;

public interface ClickNotifier {
    void notifyClick();
}
