/** Stand-in for the ad SDK's shared services: error reporter, client utilities and intent launcher. */
package admob;

import client.ClientInfo;
import client.ClientLogger;
import core.IntentLauncher;

public final class AdMobSettings {
    public static final AdMobSettings INSTANCE = new AdMobSettings();
    public final ClientLogger errorReporter = new ClientLogger();
    public final ClientInfo clientInfo = new ClientInfo();
    public final IntentLauncher intentLauncher = new IntentLauncher();
}
