/*
 * Checks that ConfigValueSupplier and ServiceFactory return the value chosen by their kind number,
 * built from the AdConfig or suppliers given. Each result comes from calling h() on a new or
 * reused factory.
 */
package app.ads.factory;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.AdsSettings;

@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    private static Object make(to1 first, Object second, Object third, int kind) {
        return new ServiceFactory(first, po1.a(second), po1.a(third), kind).h();
    }

    private static Object value(AdConfig config, int kind) {
        return new ConfigValueSupplier(config, kind).h();
    }

    @Test
    public void configValuesByKind() {
        String[] formats = {"BANNER", "INTERSTITIAL", "NATIVE", "REWARDED", "native"};
        for (int i = 0; i < 5; i++) {
            // Kind 0 maps the five formats in order onto the first five hg values, so lower-case
            // "native" gets the fifth value, not the one NATIVE gets.
            assertEquals(hg.values()[i], value(new AdConfig(formats[i], null, null), 0));
        }
        AdConfig config = new AdConfig("NATIVE", new org.json.JSONObject(), new android.os.Bundle());
        // Kinds 1 and 2 give the lower-cased format, alone and as a one-element set; kinds 3 and 9
        // give the very options and extras objects.
        assertEquals("native", value(config, 1));
        assertEquals(Collections.singleton("native"), value(config, 2));
        assertSame(config.options, value(config, 3));
        assertSame(config.extras, value(config, 9));
    }

    @Test
    public void serviceKinds() {
        AdEventListener primary = new AdResponseSettings(null, 0, null);
        AdResponseSettings settings = (AdResponseSettings) make(po1.a(null), 0, "unit", 1);
        assertEquals("unit", settings.value);
        // Kind 0 picks the second argument when the third is 2, and the primary listener when it
        // is 1.
        assertSame(settings, ((y80) make(po1.a(primary), settings, 2, 0)).a);
        assertSame(primary, ((y80) make(po1.a(primary), settings, 1, 0)).a);
        for (String format : new String[] {"native", "NATIVE"}) {
            // Kind 4 sets e only for the lower-case format, so the match is case-sensitive.
            assertEquals("native".equals(format), ((ne) make(new j00(null), null, format, 4)).e);
        }

        fw source = new fw();
        bv0 request = new bv0();
        request.o = new uu0();
        ServiceFactory ids = new ServiceFactory(po1.a(null), new k00(po1.a(source)), (u50) () -> request, 5);
        ids.h();
        ids.h();
        // Only the value after two calls on one factory is checked, so the factory keeps state
        // between calls.
        assertEquals("1", source.v.b);

        ServiceFactory byMode = new ServiceFactory((jm0) () -> 1, (jm0) () -> 2, (u50) () -> request, 15);
        for (int mode = 1; mode < 3; mode++) {
            // Kind 15 returns the first supplier's 1 or the second's 2, following the request's
            // mode u.
            request.o.u = mode;
            assertEquals(mode, byMode.h());
        }
    }

    @Test
    public void clearcutFlag() {
        ServiceFactory listeners = new ServiceFactory(new ts0(po1.a(new pt("id"))),
                new d00(new a00(RuntimeEnvironment.getApplication())), (ro1) HashMap::new, 16);
        assertEquals(0, ((Set) listeners.h()).size());
        AdsSettings.INSTANCE.flags.values.put(mj.f5, true);
        try {
            assertTrue(((Set) listeners.h()).iterator().next() instanceof y80);
        } finally {
            // Removing the flag in finally keeps the shared settings singleton from leaking into
            // other tests, even when the assert fails.
            AdsSettings.INSTANCE.flags.values.remove(mj.f5);
        }
    }
}
