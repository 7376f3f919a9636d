package app.ads.factory;

/** A receiver of an ad's events, paired with its executor by ServiceFactory kind 0. */
public interface AdEventListener {
}
