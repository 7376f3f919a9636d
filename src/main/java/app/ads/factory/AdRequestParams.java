package app.ads.factory;

/** The parameters of one ad request, carried into its AdResponseSettings. */
public final class AdRequestParams {
}
