/** Stand-in for the ad SDK's version and signals info; w says whether the client jar is used. */
package signals;

public final class AdSignalsInfo {
    public boolean w;
}
