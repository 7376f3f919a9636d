/*
 * Builds or selects one value per h() call from three injected providers, with the kind fixed at
 * construction deciding what is produced and how each provider is read. Most branches read the
 * providers through h() or, for providers of certain concrete classes, through a() or their
 * fields, cast the results and pass them into a new constructor call, often together with the
 * static executor lw.a. Because every branch casts, a provider wired under the wrong kind fails
 * with ClassCastException when h() runs, not at construction. Kind 16 delegates to
 * createClearcutListeners, which returns a set holding one listener or none depending on a
 * settings flag.
 */
package app.ads.factory;

import app.work.Checks;

import android.content.Context;

import com.google.android.gms.internal.ads.b10;
import com.google.android.gms.internal.ads.bg0;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.bk0;
import com.google.android.gms.internal.ads.bv0;
import com.google.android.gms.internal.ads.cb0;
import com.google.android.gms.internal.ads.cw;
import com.google.android.gms.internal.ads.d00;
import com.google.android.gms.internal.ads.d50;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.e70;
import com.google.android.gms.internal.ads.eg0;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.fp0;
import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.g60;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.h60;
import com.google.android.gms.internal.ads.hp0;
import com.google.android.gms.internal.ads.i60;
import com.google.android.gms.internal.ads.ia0;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.jg0;
import com.google.android.gms.internal.ads.jm0;
import com.google.android.gms.internal.ads.k00;
import com.google.android.gms.internal.ads.k40;
import com.google.android.gms.internal.ads.ke0;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.l40;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.mp0;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.ne0;
import com.google.android.gms.internal.ads.oo1;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.qu0;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.re0;
import com.google.android.gms.internal.ads.rj1;
import com.google.android.gms.internal.ads.ro1;
import com.google.android.gms.internal.ads.sk0;
import com.google.android.gms.internal.ads.so0;
import com.google.android.gms.internal.ads.tb0;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.to1;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.u00;
import com.google.android.gms.internal.ads.u50;
import com.google.android.gms.internal.ads.uf0;
import com.google.android.gms.internal.ads.ul0;
import com.google.android.gms.internal.ads.uo1;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.va0;
import com.google.android.gms.internal.ads.vc0;
import com.google.android.gms.internal.ads.ve0;
import com.google.android.gms.internal.ads.wa0;
import com.google.android.gms.internal.ads.wc0;
import com.google.android.gms.internal.ads.we0;
import com.google.android.gms.internal.ads.wr0;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.ads.xu0;
import com.google.android.gms.internal.ads.xw0;
import com.google.android.gms.internal.ads.y40;
import com.google.android.gms.internal.ads.y80;
import com.google.android.gms.internal.ads.yi;
import com.google.android.gms.internal.ads.yr0;
import com.google.android.gms.internal.ads.yu;
import com.google.android.gms.internal.ads.z00;
import com.google.android.gms.internal.ads.z80;
import com.google.android.gms.internal.ads.zu;
import com.google.android.gms.internal.ads.zv;

import client.ClientLogger;

import metadata.RequestMetadata;
import admob.AdMobSettings;
import settings.AdsSettings;
import signals.AdSignalsInfo;
import wrapper.ContextWrapper;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Its fields are final and set only by the constructors, so one instance can serve repeated h()
 * calls.
 */
public final class ServiceFactory implements oo1 {
    /**
     * Branch selector for h(); values 0 to 28 have their own cases and every other value, negative
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * The providers are typed to1 here, but each branch casts them or their results to the
     * concrete classes it needs, so all three must match what the chosen kind expects.
     */
    public final to1 firstProvider;
    public final to1 secondProvider;
    public final to1 thirdProvider;

    /**
     * Wires kind 20, whose branch reads a Context from the d00 and a WeakReference from the e00.
     */
    public ServiceFactory(d00 first, e00 second, to1 third) {
        this.kind = 20;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    // Yields the Clearcut logger listener only while its flag is on
    private final Set createClearcutListeners() {
        // The string, Context and map are all fetched before the flag is checked, so these
        // providers are consulted even when an empty set is returned.
        String string = ((pt) ((ts0) this.firstProvider).a.v).A;
        Checks.checkNotNull(string);
        Context context = ((d00) this.secondProvider).a();
        kw executor = lw.a;
        Checks.checkNotNull(executor);
        Map map = ((ro1) this.thirdProvider).h();
        Set set;
        // The flag value is unboxed directly, so if the lookup returns null this throws
        // NullPointerException rather than counting as false.
        if ((Boolean) AdsSettings.INSTANCE.flags.get(mj.f5)) {
            fg logger = new fg(new ContextWrapper(context));
            // Locking the new logger makes the check of c and the change to its builder one step
            // with respect to other code synchronising on the same logger.
            synchronized (logger) {
                if (logger.c) {
                    try {
                        rj1 builder = logger.b;
                        builder.e();
                        yi.F((yi) builder.u, string);
                    } catch (NullPointerException e) {
                        AdMobSettings.INSTANCE.errorReporter.report("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            ke0 listener = new ke0(logger, map);
            // Collections.singleton gives an immutable one-element set, so callers cannot add to
            // it.
            set = Collections.singleton(new y80(listener, executor));
        } else {
            set = Collections.emptySet();
        }
        Checks.checkNotNull(set);
        return set;
    }

    @Override
    public final Object h() {
        switch (this.kind) {
            case 0: {
                Object primaryListener = (AdEventListener) this.firstProvider.h();
                AdResponseSettings responseSettings = (AdResponseSettings) this.secondProvider.h();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                // Example: if the third provider yields 2, the response settings become the
                // listener; for any other value, such as 1, the primary listener is used, and
                // either way it is paired with lw.a.
                Object listener = ((Integer) this.thirdProvider.h()).intValue() == 2 ? responseSettings : primaryListener;
                return new y80(listener, executor);
            }
            case 1: {
                AdRequestParams params = (AdRequestParams) this.firstProvider.h();
                int intValue = (Integer) this.secondProvider.h();
                String string = (String) this.thirdProvider.h();
                return new AdResponseSettings(params, intValue, string);
            }
            case 2: {
                ((d00) this.firstProvider).a();
                ScheduledExecutorService service = (ScheduledExecutorService) this.secondProvider.h();
                ww0 ignored = (ww0) this.thirdProvider.h();
                return new bk(service);
            }
            case 3: {
                RequestMetadata metadata = (RequestMetadata) this.firstProvider.h();
                ClientLogger clientLogger = (ClientLogger) this.secondProvider.h();
                kv ignored = (kv) this.thirdProvider.h();
                return new ev(clientLogger);
            }
            case 4: {
                AdSignalsInfo signalsInfo = ((j00) this.firstProvider).a();
                JSONObject object = (JSONObject) this.secondProvider.h();
                String format = (String) this.thirdProvider.h();
                // The comparison is case-sensitive and tolerates null: "Native" or a null format
                // yields false.
                boolean isNative = "native".equals(format);
                // A fresh random UUID is made on every call, so each build gets its own id.
                String id = UUID.randomUUID().toString();
                return new ne(id, signalsInfo, format, object, isNative);
            }
            case 5: {
                RequestMetadata metadata = (RequestMetadata) this.firstProvider.h();
                fw source = ((k00) this.secondProvider).h();
                String string = ((u50) this.thirdProvider).a().f;
                ew counter = source.v;
                String requestId;
                // Takes the next sequence number and remembers it as the last one issued
                synchronized (counter) {
                    // Example: with counter.a at 41, this build gets "41", counter.a moves to 42
                    // and counter.b records "41"; holding the lock makes the read, increment and
                    // record one step, so concurrent builds get distinct ids.
                    requestId = counter.a.toString();
                    counter.a = counter.a.add(BigInteger.ONE);
                    counter.b = requestId;
                }
                // zv receives the metadata, the counter's owner, the freshly issued id and the
                // string read from the bv0.
                return new zv(metadata, source, requestId, string);
            }
            case 6: {
                Context context = ((d00) this.firstProvider).a();
                xw0 dependency = (xw0) this.secondProvider.h();
                AdSignalsInfo signalsInfo = ((j00) this.thirdProvider).a();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                return new y40(context, dependency, signalsInfo, executor);
            }
            case 7: {
                Context context = (Context) this.firstProvider.h();
                AdSignalsInfo signalsInfo = ((j00) this.secondProvider).a();
                bv0 dependency = ((u50) this.thirdProvider).a();
                return new d50(context, signalsInfo, dependency);
            }
            case 8: {
                String id = null;
                Object object = null;
                Context context = (Context) this.firstProvider.h();
                AdSignalsInfo signalsInfo = ((j00) this.secondProvider).a();
                qu0 state = ((k40) this.thirdProvider).a();
                zu dependency = state.A;
                // Nothing is built when the state has no such dependency
                if (dependency != null) {
                    // The id stays null when the state has no holder, and yu is then built with a
                    // null id.
                    uu0 holder = state.s;
                    if (holder != null) {
                        id = holder.b;
                    }
                    object = new yu(context, signalsInfo, dependency, id);
                }
                return object;
            }
            case 9: {
                // The first provider is unwrapped through its a field before h() is called, and
                // that set is wrapped in g60, while the second provider's set is passed as is.
                Set set = ((uo1) ((i60) this.firstProvider).a).h();
                g60 group = new g60(set);
                Set set2 = ((uo1) this.secondProvider).h();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                ScheduledExecutorService service = (ScheduledExecutorService) this.thirdProvider.h();
                // h60 gets the grouped first set, the plain second set, lw.a and the scheduled
                // service from the third provider.
                return new h60(group, set2, executor, service);
            }
            case 10: {
                Set set = ((uo1) this.firstProvider).h();
                qu0 state = ((k40) this.secondProvider).a();
                // n40.a is a static call on the provider's a field rather than an h() result.
                xu0 dependency = n40.a(((n40) this.thirdProvider).a);
                return new e70(set, state, dependency);
            }
            case 11: {
                Context context = (Context) this.firstProvider.h();
                Set set = ((uo1) this.secondProvider).h();
                qu0 state = ((k40) this.thirdProvider).a();
                return new z80(context, set, state);
            }
            case 12: {
                va0 source = ((cb0) this.firstProvider).a();
                // The dependency comes through the ia0's a field, and lw.a is passed alongside the
                // executor from the third provider.
                wa0 dependency = (wa0) ((ia0) this.secondProvider).a.h();
                Checks.checkNotNull(dependency);
                Executor executor = (Executor) this.thirdProvider.h();
                kw backgroundExecutor = lw.a;
                Checks.checkNotNull(backgroundExecutor);
                return new tb0(source, dependency, executor, backgroundExecutor);
            }
            // Kinds 13 and 14 take identical inputs and differ only in whether a vc0 or a wc0 is
            // built.
            case 13: {
                String string = (String) ((l40) this.firstProvider).a.v;
                ra0 dependency = (ra0) this.secondProvider.h();
                va0 source = ((cb0) this.thirdProvider).a();
                return new vc0(string, dependency, source);
            }
            case 14: {
                String string = (String) ((l40) this.firstProvider).a.v;
                ra0 dependency = (ra0) this.secondProvider.h();
                va0 source = ((cb0) this.thirdProvider).a();
                return new wc0(string, dependency, source);
            }
            case 15: {
                int mode = ((u50) this.thirdProvider).a().o.u;
                // Mode 0 throws NullPointerException before either of the other providers is
                // called.
                if (mode == 0) {
                    throw new NullPointerException();
                }
                // Mode 1 takes the first provider, any other mode the second
                return ((jm0) (mode != 1 ? this.secondProvider : this.firstProvider)).h();
            }
            case 16:
                return this.createClearcutListeners();
            case 17: {
                re0 source = (re0) this.firstProvider.h();
                we0 dependency = (we0) this.secondProvider.h();
                // Unboxing throws NullPointerException if the third provider yields null.
                int intValue = (Integer) this.thirdProvider.h();
                return new ne0(source, dependency, intValue);
            }
            case 18: {
                re0 source = (re0) this.firstProvider.h();
                Set set = ((uo1) this.secondProvider).h();
                RequestMetadata metadata = (RequestMetadata) this.thirdProvider.h();
                return new ve0(source, set, metadata);
            }
            case 19: {
                bg0 source = (bg0) this.firstProvider.h();
                bv0 dependency = ((u50) this.secondProvider).a();
                String string = (String) this.thirdProvider.h();
                return new uf0(source, dependency, string);
            }
            case 20: {
                Context context = ((d00) this.firstProvider).a();
                // The WeakReference itself is passed on, not its referent, so jg0 receives a
                // reference whose target may later be cleared.
                WeakReference reference = ((e00) this.secondProvider).a.d;
                Checks.checkNotNull(reference);
                eg0 dependency = (eg0) this.thirdProvider.h();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                return new jg0(context, reference, dependency, executor);
            }
            case 21: {
                Context context = (Context) this.firstProvider.h();
                u00 dependency = (u00) this.secondProvider.h();
                Executor executor = (Executor) this.thirdProvider.h();
                // Kinds 21 and 23 both build bk0 from a Context, a dependency and an Executor; the
                // trailing 1 or 2 is the only argument fixed by the branch.
                return new bk0(context, dependency, executor, 1);
            }
            case 22: {
                Context context = (Context) this.firstProvider.h();
                AdSignalsInfo signalsInfo = ((j00) this.secondProvider).a();
                z00 dependency = (z00) this.thirdProvider.h();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                return new sk0(context, signalsInfo, dependency, executor);
            }
            case 23: {
                Context context = (Context) this.firstProvider.h();
                m00 dependency = (m00) this.secondProvider.h();
                Executor executor = (Executor) this.thirdProvider.h();
                return new bk0(context, dependency, executor, 2);
            }
            case 24: {
                Context context = (Context) this.firstProvider.h();
                m00 dependency = (m00) this.secondProvider.h();
                AdSignalsInfo signalsInfo = ((j00) this.thirdProvider).a();
                // Unlike kind 22, this sk0 takes no executor and puts the dependency before the
                // signals info.
                return new sk0(context, dependency, signalsInfo);
            }
            case 25: {
                Context context = (Context) this.firstProvider.h();
                Executor executor = (Executor) this.secondProvider.h();
                b10 dependency = (b10) this.thirdProvider.h();
                // Kinds 25 and 26 pass the same inputs and differ only in the trailing 0 or 1.
                return new ul0(context, executor, dependency, 0);
            }
            case 26: {
                Context context = (Context) this.firstProvider.h();
                Executor executor = (Executor) this.secondProvider.h();
                b10 dependency = (b10) this.thirdProvider.h();
                return new ul0(context, executor, dependency, 1);
            }
            case 27: {
                Context context = ((d00) this.firstProvider).a();
                cw dependency = (cw) this.secondProvider.h();
                ScheduledExecutorService service = (ScheduledExecutorService) this.thirdProvider.h();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                return new so0(context, dependency, service, executor);
            }
            case 28: {
                // The first provider is not asked for a value; its a field supplies the Context,
                // and a new fp0 is built with lw.a on each call.
                hp0 factory = (hp0) this.firstProvider;
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                Context context = ((d00) factory.a).a();
                fp0 source = new fp0(context, executor);
                RequestMetadata metadata = (RequestMetadata) this.secondProvider.h();
                Checks.checkNotNull(executor);
                te0 consumer = (te0) this.thirdProvider.h();
                // The long is read from gk.c at call time, so each build sees its current value;
                // unboxing a null there would throw NullPointerException.
                long longValue = (Long) gk.c.l();
                return new mp0(source, longValue, metadata, executor, consumer);
            }
            default: {
                // Mirrors kind 28 but builds a wr0, reaching the Context through the yr0
                // provider's a field.
                Context context = ((d00) ((yr0) this.firstProvider).a).a();
                kw executor = lw.a;
                Checks.checkNotNull(executor);
                wr0 source = new wr0(context, executor);
                RequestMetadata metadata = (RequestMetadata) this.secondProvider.h();
                Checks.checkNotNull(executor);
                te0 consumer = (te0) this.thirdProvider.h();
                // A fixed value, where kind 28 reads its long from gk.c.
                return new mp0(source, (long) Integer.MAX_VALUE, metadata, executor, consumer);
            }
        }
    }

    /**
     * Wires kind 8, whose branch calls a() on the j00 and k40 rather than h().
     */
    public ServiceFactory(to1 first, j00 second, k40 third) {
        this.kind = 8;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    /**
     * The kind is taken as given and not range-checked, so a value outside 0 to 28 lands in the
     * default branch of h().
     */
    public ServiceFactory(to1 first, to1 second, to1 third, int kind) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    public ServiceFactory(to1 first, to1 second, to1 third, int kind, int variant) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    public ServiceFactory(to1 first, to1 second, to1 third, int kind, Object tag) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }
}
