/*
 * Checks that the route discovery preference builder from ApiCompat keeps the features it is
 * given, so the built preference reports features equal to those passed in.
 */
package app.compat;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.l51;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    @Test
    public void helpersReturnWhatThePlatformGives() {
        l51 features = new l51();
        features.add("feature");
        assertEquals(features, ApiCompat.createRouteDiscoveryPreferenceBuilder(features).build().getPreferredFeatures());
    }
}
