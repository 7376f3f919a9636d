/** Stand-in for the ad SDK's launcher intent info: the target to open, and whether to open it from the activity. */
package overlay;

public final class LauncherIntentInfo {
    public boolean preferActivityContext;
    public String launchTarget;
}
