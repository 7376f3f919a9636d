/*
 * Checks the roles WorkManagerService takes by kind number: component wrapping, binder-to-proxy
 * conversion, opening ad overlays, and simple getters that return objects, throw or give fixed
 * values. Each check builds a fresh service through k.
 */
package app.work;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Binder;

import adsclient.*;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.*;
import components.ComponentSpec;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerServiceRolesTest {
    private static WorkManagerService k(int kind) {
        return new WorkManagerService(kind);
    }

    @Test
    public void namedComponentsAreWrapped() {
        ComponentSpec plain = new ComponentSpec(null, null, null, 0, 0, null, null);
        // Kind 1 wraps only the named spec, whose factory returns true only while an "ads" trace
        // section is open. The unnamed spec comes back as the same object.
        List out = k(1).processComponents(() -> Arrays.asList(
                new ComponentSpec("ads", null, null, 0, 0, () -> ShadowTrace.getCurrentSections().contains("ads"), null), plain));
        assertEquals(true, ((ComponentSpec) out.get(0)).factory.create());
        assertSame(plain, out.get(1));
    }

    @Test
    public void asInterfaceByKind() {
        Class[] types = {ls.class, tv.class, AdLoaderBuilderCreatorProxy.class, MobileAdsSettingManagerCreatorProxy.class, AdManagerCreatorProxy.class};
        for (int i = 0; i < 5; i++) {
            // Kinds 7 to 11 return null for a null binder and otherwise a proxy of the listed
            // class for a plain Binder.
            assertNull(k(7 + i).asInterface(null));
            assertSame(types[i], k(7 + i).asInterface(new Binder()).getClass());
        }
        Binder local = new Binder();
        AdManagerCreatorProxy own = new AdManagerCreatorProxy(local);
        local.attachInterface(own, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
        // When a local interface is attached under the IAdManagerCreator descriptor, kind 0
        // returns that object instead of a new proxy.
        assertSame(own, k(0).asInterface(local));
    }

    @Test
    public void openAdOverlay() {
        Application app = RuntimeEnvironment.getApplication();
        AdOverlayInfoParcel parcel = new AdOverlayInfoParcel();
        parcel.D = 4;
        parcel.w = () -> null;
        parcel.t = new overlay.LauncherIntentInfo();
        parcel.t.launchTarget = "https://example.com/ad";
        // Overlay type 4 with a launcher target starts a plain view of that URL. The second call,
        // with a listener, signals and the flag true, starts AdActivity instead.
        WorkManagerService.openAdOverlay(app, parcel, false, null);
        assertEquals("https://example.com/ad", shadowOf(app).getNextStartedActivity().getDataString());

        parcel.v = "listener";
        parcel.F = new signals.AdSignalsInfo();
        WorkManagerService.openAdOverlay(app, parcel, true, null);
        Intent ad = shadowOf(app).getNextStartedActivity();
        String key = "com.google.android.gms.ads.inernal.overlay.AdOverlayInfo";
        assertEquals("com.google.android.gms.ads.AdActivity", ad.getComponent().getClassName());
        // The same parcel object travels in a bundle under the key as written, and
        // FLAG_ACTIVITY_NEW_TASK is the only flag set.
        assertSame(parcel, ad.getBundleExtra(key).getParcelable(key));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, ad.getFlags());
    }

    @Test
    public void otherRoles() {
        assertTrue(k(4).get() instanceof tasks.OrderedExecutor);
        assertSame(shared.SharedValues.DEFAULT, k(5).get());
        assertTrue(k(6).get() instanceof factories.IndexedFactory);
        // b_3 throws for kinds 0 and 3, gives -1 for kind 2, and gives 16 word characters or
        // dashes for kind 6.
        assertThrows(IllegalStateException.class, k(0)::b_3);
        assertEquals(-1, k(2).b_3());
        assertThrows(IllegalStateException.class, k(3)::b_3);
        assertTrue(((String) k(6).b_3()).matches("[\\w-]{16}"));
        assertTrue(k(0).c(null, null) instanceof androidx.fragment.app.p0_2);
        assertTrue(k(1).a(null) instanceof loaders.LoaderStateHolder);
        Class<UnsupportedOperationException> no = UnsupportedOperationException.class;
        // Kind 0 refuses t, r and s. Kind 1 answers s with a d1_2, and its two version queries sum
        // to 0.
        assertThrows(no, () -> k(0).t(null));
        assertThrows(no, k(0)::r);
        assertThrows(no, () -> k(0).s(0, 0));
        assertTrue(k(1).s(0, 0) instanceof d1_2);
        assertEquals(0, k(1).getGmsVersion(null) + k(1).getRemoteVersion(null, true));
    }
}
