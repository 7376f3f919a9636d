/** Stand-in for the ad SDK's client error reporter; reports go nowhere here. */
package client;

public final class ClientLogger {
    public void report(String where, Throwable error) {
    }
}
