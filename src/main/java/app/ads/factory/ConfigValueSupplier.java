/*
 * Supplies one value derived from an AdConfig, chosen by the fixed kind: kind 0 maps the format
 * string to an hg constant, kinds 1 and 2 return the format lowercased, alone or in a one-element
 * HashSet, kind 3 returns the options and any other kind the extras.
 */
package app.ads.factory;

import app.work.Checks;

import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.oo1;

import java.util.HashSet;
import java.util.Locale;

public final class ConfigValueSupplier implements oo1 {
    public final int kind;
    public final AdConfig config;

    public ConfigValueSupplier(AdConfig adConfig, int kind) {
        this.kind = kind;
        this.config = adConfig;
    }

    @Override
    public final Object h() {
        hg initiator;
        switch (this.kind) {
            case 0: {
                String adType = this.config.format;
                int formatIndex;
                // A null format throws NullPointerException here, as does toLowerCase in kinds 1
                // and 2.
                switch (adType) {
                    case "NATIVE":
                        formatIndex = 2;
                        break;
                    case "INTERSTITIAL":
                        formatIndex = 1;
                        break;
                    case "REWARDED":
                        formatIndex = 3;
                        break;
                    case "BANNER":
                        formatIndex = 0;
                        break;
                    default:
                        formatIndex = -1;
                        break;
                }
                // Example: "REWARDED" gives index 3, so REWARD_BASED_VIDEO_AD; a lower-case
                // "banner" matches no label, gives -1 and ends at AD_INITIATER_UNSPECIFIED.
                if (formatIndex != 0) {
                    if (formatIndex != 1) {
                        if (formatIndex != 2) {
                            if (formatIndex != 3) {
                                initiator = hg.AD_INITIATER_UNSPECIFIED;
                            } else {
                                initiator = hg.REWARD_BASED_VIDEO_AD;
                            }
                        } else {
                            initiator = hg.AD_LOADER;
                        }
                    } else {
                        initiator = hg.INTERSTITIAL;
                    }
                } else {
                    initiator = hg.BANNER;
                }
                return initiator;
            }
            case 1: {
                // Locale.ROOT keeps the result independent of the device locale's casing rules.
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
        // Reached for every kind outside 0 to 3, negative ones included.
        return this.config.extras;
    }
}
