/*
 * Static one-line bridges to platform APIs: they read SDK extension versions for fixed extension
 * ids, construct a WindowInsetsAnimation and its Bounds, and make or build a
 * RouteDiscoveryPreference builder, while the two empty methods do nothing. No state is kept, and
 * each method touches the platform class directly.
 */
package app.compat;

import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import com.google.android.gms.internal.ads.l51;

public abstract class ApiCompat {
    public static void noOp() {}

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void doNothing() {}

    public static void buildRouteDiscoveryPreference(RouteDiscoveryPreference.Builder builder) {
        // The built preference is discarded, so only whatever checks build performs on the
        // builder's contents take effect.
        builder.build();
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryPreferenceBuilder(l51 preferredFeatures) {
        // The false argument is the builder's active-scan flag, so discovery is requested without
        // active scanning.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
