package app.ads.factory;

import app.work.Checks;

import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.oo1;

import java.util.HashSet;
import java.util.Locale;

/**
 * Each instance supplies one value taken from the ad config, and kind decides which one h()
 * returns.
 */
public final class ConfigValueSupplier implements oo1 {
    public final int kind;
    public final AdConfig config;

    public ConfigValueSupplier(AdConfig adConfig, int kind) {
        this.kind = kind;
        this.config = adConfig;
    }

    @Override
    public final Object h() {
        hg n;
        switch (this.kind) {
            case 0: {
                String adType = this.config.format;
                int n2;
                // The format is matched exactly and is case-sensitive. Any unlisted string falls
                // through to AD_INITIATER_UNSPECIFIED. A null format throws NullPointerException
                // here, because a string switch hashes its operand.
                switch (adType) {
                    case "NATIVE":
                        n2 = 2;
                        break;
                    case "INTERSTITIAL":
                        n2 = 1;
                        break;
                    case "REWARDED":
                        n2 = 3;
                        break;
                    case "BANNER":
                        n2 = 0;
                        break;
                    default:
                        n2 = -1;
                        break;
                }
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 != 2) {
                            if (n2 != 3) {
                                n = hg.AD_INITIATER_UNSPECIFIED;
                            } else {
                                n = hg.REWARD_BASED_VIDEO_AD;
                            }
                        } else {
                            n = hg.AD_LOADER;
                        }
                    } else {
                        n = hg.INTERSTITIAL;
                    }
                } else {
                    n = hg.BANNER;
                }
                return n;
            }
            case 1: {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so
                // "INTERSTITIAL" stays "interstitial" on a Turkish-locale device.
                String format = this.config.format.toLowerCase(Locale.ROOT);
                Checks.checkNotNull(format);
                return format;
            }
            case 2: {
                HashSet<String> formats = new HashSet<>();
                formats.add(this.config.format.toLowerCase(Locale.ROOT));
                return formats;
            }
            case 3: {
                return this.config.options;
            }
        }
        // Any kind outside 0 to 3 yields the extras.
        return this.config.extras;
    }
}
