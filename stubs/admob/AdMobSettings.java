/** Stand-in for the ad SDK's shared services: the error reporter. */
package admob;

import client.ClientLogger;

public final class AdMobSettings {
    public static final AdMobSettings INSTANCE = new AdMobSettings();
    public final ClientLogger errorReporter = new ClientLogger();
}
