/*
 * One class serves many unrelated interfaces, and the int kind chosen at construction decides
 * which branch several of its methods take. It resets periodic work bookkeeping with SQL, rewraps
 * named Firebase components, launches the ad overlay directly or through an activity intent, turns
 * binders into ad-service proxies, reports local and remote module versions, and supplies
 * executors, factories, holders and random ids. Methods that switch on kind take their default
 * branch for any kind they don't list.
 */
package app.work;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Base64;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.b90;
import com.google.android.gms.internal.ads.c31;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.is1;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.pp1;
import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.tv;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.y1_2;
import com.google.firebase.components.ComponentRegistrar;

import adsclient.AdLoaderBuilderCreatorProxy;
import adsclient.AdManagerCreatorProxy;
import settings.AdsSettings;
import adsclient.ClickNotifier;
import adsclient.MobileAdsSettingManagerCreatorProxy;
import client.ClientInfo;
import binders.BinderAdapter;
import components.ComponentSpec;
import components.RegistrarProcessor;
import core.IntentLauncher;
import dbframework.FrameworkDatabase;
import dbsupport.Database;
import factories.IndexedFactory;
import loaders.LoaderStateHolder;
import migrations.MigrationCallback;
import modules.ModuleVersions;
import modules.VersionSource;
import overlay.LauncherIntentInfo;
import shared.SharedValues;
import supply.InstanceSource;
import tasks.OrderedExecutor;
import viewmodel.CreationParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public final class WorkManagerService implements MigrationCallback, InstanceSource, BinderAdapter, VersionSource, RegistrarProcessor, androidx.lifecycle.p0_2, c31, h1_2 {
    public int kind;

    public static WorkManagerService instance;

    public WorkManagerService() {
        // Kind 14 appears in no switch here, so every switch-based method takes its default
        // branch.
        this.kind = 14;
    }

    public WorkManagerService(int kind) {
        this.kind = kind;
    }

    /**
     * extra is never read, and for example new WorkManagerService(9, 0) ends up with kind 1.
     */
    public WorkManagerService(int kind, int extra) {
        // Kinds without their own variant here fall back to kind 1
        switch (kind) {
            case 2:
            case 3:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.kind = kind;
                break;
            default:
                this.kind = 1;
                break;
        }
    }

    /**
     * Both steps touch only periodic rows, those whose interval_duration is non-zero: rows already
     * enqueued get period_count 1, then rows whose last_enqueue_time is 0 get the current time. If
     * the order were reversed, those rows would gain a non-zero time first, and the first
     * statement would then set their period_count as well.
     */
    @Override
    public void resetWorkSpecPeriods(Database db) {
        ((FrameworkDatabase) db).execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues contentValues = new ContentValues(1);
        // CONFLICT_FAIL in the update below makes a constraint conflict stop it with an error
        // instead of being resolved.
        contentValues.put("last_enqueue_time", System.currentTimeMillis());
        ((FrameworkDatabase) db).update("WorkSpec", SQLiteDatabase.CONFLICT_FAIL, contentValues, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
    }

    /**
     * Returns a new list in registrar order. A component with a name is copied with every field
     * kept except its factory, which is wrapped in ComponentFactoryWrapper(1, original, name); a
     * component without a name is added unchanged.
     */
    @Override
    public List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList();
        for (ComponentSpec component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                component = new ComponentSpec(name, component.providedTypes, component.dependencies, component.instantiation, component.type, new ComponentFactoryWrapper(1, component, name), component.events);
            }
            components.add(component);
        }
        return components;
    }

    /**
     * There are two paths. When D is 4 and v is null, the click notifier and ad listener are
     * called if present, IntentLauncher opens the target, and the method returns. In every other
     * case an explicit intent for the AdActivity class carries the parcel and the
     * callOnOverlayOpened flag.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened, te0 tracker) {
        if (adOverlayInfoParcel.D == 4 && adOverlayInfoParcel.v == null) {
            ClickNotifier clickNotifier = adOverlayInfoParcel.u;
            if (clickNotifier != null) {
                clickNotifier.notifyClick();
            }
            b90 adListener = adOverlayInfoParcel.N;
            if (adListener != null) {
                adListener.F();
            }
            Activity activity = adOverlayInfoParcel.w.d();
            LauncherIntentInfo launchInfo = adOverlayInfoParcel.t;
            // The activity from w.d() is used only when launch info exists, asks for an activity
            // context, and the activity is non-null; otherwise the context passed in is used.
            Context launchContext = launchInfo != null && launchInfo.preferActivityContext && activity != null ? activity : context;
            // A null launch info gives a null target, and IntentLauncher still receives the null
            // info.
            String launchTarget = launchInfo != null ? launchInfo.launchTarget : null;
            IntentLauncher.launch(launchContext, launchInfo, adOverlayInfoParcel.B, launchTarget, tracker, adOverlayInfoParcel.J);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.F.w);
        intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
        // The parcel travels inside a nested Bundle stored under the same key as the parcel, not
        // as a direct extra.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // A non-activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag read from AdsSettings picks the tracked start, which also receives the tracker
        // and the parcel's J value, over the plain start.
        if ((Boolean) AdsSettings.INSTANCE.flags.a(mj.ad)) {
            ClientInfo.startTracked(context, intent, tracker, adOverlayInfoParcel.J);
            return;
        }
        ClientInfo.start(context, intent);
    }

    /**
     * Kinds 7 to 10 each map a binder to their own creator interface, and every other kind maps it
     * to the ad manager creator. In each branch a null binder gives null, an in-process object of
     * the expected type from queryLocalInterface is returned as is, and otherwise the binder is
     * wrapped in a new proxy.
     */
    @Override
    public Object asInterface(Object obj) {
        switch (this.kind) {
            case 10:
                IBinder iBinder = (IBinder) obj;
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                if (queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy) {
                    return queryLocalInterface;
                } else {
                    return new MobileAdsSettingManagerCreatorProxy(iBinder);
                }
            case 9:
                IBinder iBinder2 = (IBinder) obj;
                if (iBinder2 == null) {
                    return null;
                }
                IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                if (queryLocalInterface2 instanceof AdLoaderBuilderCreatorProxy) {
                    return queryLocalInterface2;
                } else {
                    return new AdLoaderBuilderCreatorProxy(iBinder2);
                }
            case 8:
                IBinder iBinder3 = (IBinder) obj;
                if (iBinder3 == null) {
                    return null;
                }
                IInterface queryLocalInterface3 = iBinder3.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                if (queryLocalInterface3 instanceof wv) {
                    return queryLocalInterface3;
                } else {
                    return new tv(iBinder3);
                }
            case 7:
                IBinder iBinder4 = (IBinder) obj;
                if (iBinder4 == null) {
                    return null;
                }
                IInterface queryLocalInterface4 = iBinder4.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                if (queryLocalInterface4 instanceof ns) {
                    return queryLocalInterface4;
                } else {
                    return new ls(iBinder4);
                }
        }
        IBinder iBinder5 = (IBinder) obj;
        if (iBinder5 == null) {
            return null;
        }
        IInterface queryLocalInterface5 = iBinder5.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        if (queryLocalInterface5 instanceof AdManagerCreatorProxy) {
            return queryLocalInterface5;
        } else {
            return new AdManagerCreatorProxy(iBinder5);
        }
    }

    /**
     * Both version lookups ignore kind and pass straight to ModuleVersions.
     */
    @Override
    public int getGmsVersion(Context context) {
        return ModuleVersions.getLocalVersion(context);
    }

    @Override
    public int getRemoteVersion(Context context, boolean preferRemote) {
        return ModuleVersions.getRemoteVersion(context, preferRemote);
    }

    /**
     * Kind 4 yields a new OrderedExecutor, kind 5 the shared SharedValues.DEFAULT, and any other
     * kind a new IndexedFactory(1).
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                // Each call creates its own single-thread executor, so tasks sent to two returned
                // executors are not ordered with each other.
                return new OrderedExecutor(1, Executors.newSingleThreadExecutor());
            case 5:
                return SharedValues.DEFAULT;
        }
        return new IndexedFactory(1);
    }

    /**
     * Only kind 0 rejects the call; every other kind does nothing.
     */
    @Override
    public void t(s1_2 target) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * creationParams is ignored and creation goes through a, so the result depends only on kind.
     */
    @Override
    public androidx.lifecycle.o0_2 c(Class cls, CreationParams creationParams) {
        return a(cls);
    }

    /**
     * Kind 0 returns the Class object found by name and wraps a lookup failure in
     * IllegalStateException; kinds 1 and 2 return -1 boxed as an Integer; kind 3 throws on every
     * call; kind 4 returns a new pp1; other kinds return a random string.
     */
    @Override
    public Object b_3() {
        switch (this.kind) {
            case 0:
                try {
                    return Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                } catch (Exception exception) {
                    throw new IllegalStateException(exception);
                }
            case 1:
            case 2:
                return -1;
            case 3:
                throw new IllegalStateException();
            case 4:
                return new pp1();
        }
        // 12 random bytes encode to exactly 16 characters (12 / 3 × 4), so there is never any
        // padding.
        byte[] randomBytes = new byte[12];
        is1.h.nextBytes(randomBytes);
        // URL_SAFE uses - and _ in place of + and /, and NO_WRAP leaves out line breaks, so the 16
        // characters can go into URLs or keys as they are.
        return Base64.encodeToString(randomBytes, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /**
     * cls is not consulted: kind 0 gives a new androidx.fragment.app.p0_2 built with true, and
     * every other kind gives a new LoaderStateHolder.
     */
    @Override
    public androidx.lifecycle.o0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new androidx.fragment.app.p0_2(true);
        }
        return new LoaderStateHolder();
    }

    @Override
    public void r() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 throws; any other kind returns a new d1_2, whatever id and type are.
     */
    @Override
    public y1_2 s(int id, int type) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
        }
        return new d1_2();
    }

}
