package app.ads.factory;

/**
 * The settings an ad response is handled with. It also listens to ad events, so ServiceFactory
 * kind 0 can choose it in place of the primary listener.
 */
public final class AdResponseSettings implements AdEventListener {
    public final AdRequestParams params;
    public final int code;
    public final String value;

    public AdResponseSettings(AdRequestParams params, int code, String value) {
        this.params = params;
        this.code = code;
        this.value = value;
    }
}
