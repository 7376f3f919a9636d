/*
 * Wires a fixed dependency graph at construction. Each final field holds a provider built from the
 * a00 component, the nl1 options or fields assigned earlier, and many intermediate providers are
 * kept only in locals and passed straight into later ones. The two overridden methods read results
 * back out through h(): a() from provider d and d() from provider q. Nothing is reassigned after
 * the constructor, so every object produced through this graph shares the same provider instances.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;

// Builds the provider graph for this component.
public final class o00 extends yz {
    /**
     * Exposes the component itself; the same instance is also wrapped into B and handed to
     * providers that need the whole graph.
     */
    public final o00 c = this;
    /**
     * The a00 given to the constructor; h, k and several module objects also wrap this same
     * instance.
     */
    public final a00 b;
    public final to1 d;
    public final to1 e;
    public final to1 f;
    public final to1 g;
    /**
     * Wraps the component. oo0 shows that a d00 yields a Context through a(), and most providers
     * below take h as their first input.
     */
    public final d00 h;
    public final to1 i;
    public final to1 j;
    public final j00 k;
    public final to1 l;
    public final to1 m;
    public final to1 n;
    public final to1 o;
    public final to1 p;
    public final to1 q;
    public final to1 r;
    public final to1 s;
    public final to1 t;
    public final to1 u;
    public final h00 v;
    public final to1 w;
    public final to1 x;
    public final to1 y;
    public final to1 z;
    public final to1 A;
    /**
     * Assigned after A and before L and z0, the two fields that take it.
     */
    public final po1 B;
    public final to1 C;
    public final to1 D;
    /**
     * The only field built from the constructor's options argument; it reaches the graph through
     * compositeProvider.
     */
    public final d10 E;
    public final to1 F;
    public final to1 G;
    public final to1 H;
    public final to1 I;
    public final to1 J;
    public final to1 K;
    public final to1 L;
    public final to1 M;
    public final to1 N;
    public final to1 O;
    public final to1 P;
    public final k00 Q;
    public final to1 R;
    public final b00 S;
    public final to1 T;
    public final to1 U;
    public final to1 V;
    public final to1 W;
    public final xq0 X;
    public final to1 Y;
    public final to1 Z;
    public final bp0 a0;
    public final to1 b0;
    public final mr0 c0;
    public final to1 d0;
    public final es0 e0;
    public final to1 f0;
    public final to1 g0;
    public final to1 h0;
    public final to1 i0;
    public final ro0 j0;
    public final to1 k0;
    public final tn0 l0;
    public final to1 m0;
    public final yo0 n0;
    public final to1 o0;
    public final to1 p0;
    public final hq0 q0;
    public final to1 r0;
    public final to1 s0;
    public final to1 t0;
    public final to1 u0;
    public final j10 v0;
    public final to1 w0;
    public final to1 x0;
    public final to1 y0;
    public final i00 z0;
    public final l00 A0;
    public final to1 B0;
    public final ew0 C0;
    public final to1 D0;
    public final ew0 E0;
    public final y20 F0;
    public final to1 G0;
    public final to1 H0;
    public final to1 I0;
    public final to1 J0;
    public final to1 K0;
    public final to1 L0;
    public final to1 M0;

    /**
     * Every provider must be assigned before it is passed on, since Java rejects reading a final
     * field through this before its assignment. For example, h feeds almost every later provider,
     * and y must exist before z, I, J0 and the signal providers use it. Reorder only
     * along these dependencies.
     */
    public o00(a00 component, nl1 options) {
        this.b = component;
        this.d = no1.b(z2.t_2.m);
        this.e = androidx.activity.result.d_2.l(no1.b(re1.w), 14);
        this.f = no1.b(a2.n0_2.j_3);
        this.g = no1.b(new dg0(18, 0));
        this.h = new d00(component);
        // Shared by j and z, so both see the same k10 instance.
        k10 contextDependent = new k10(this.h);
        this.i = no1.b(e4.a_2.h);
        this.j = no1.b(new lb0(contextDependent, this.i, 6));
        this.k = new j00(component);
        this.l = no1.b(new c00(this.j, 4, 0));
        dg0 sharedFactory = w9.e;
        this.m = no1.b(new dg0(4, 0));
        e00 componentModule = new e00(component);
        this.n = no1.b(new ew0(5, 0));
        to1 componentModuleProvider = no1.b(new g00(component, 1));
        // Derived from componentModuleProvider and used by o, H and I.
        to1 lazyComponentModule = vo1.a(new c00(componentModuleProvider, 8));
        q3.b_2 contextConfig = new q3.b_2(this.h, this.k);
        q3.d_2 defaultConfig = i2.f_2.g;
        this.o = no1.b(new t20(lazyComponentModule, contextConfig, defaultConfig, this.h, 12));
        to1 combinedProvider = no1.b(new lb0(this.n, this.o, 8));
        this.p = no1.b(w9.d);
        to1 setElement = no1.b(new c00(this.p, 2, null));
        // Only setElement is added, and only to the second list; the first stays as re1.E0
        // returned it. The resulting uo1 is wrapped in p80 and passed into r.
        List individualProviders = re1.E0(0);
        List collectionProviders = re1.E0(1);
        collectionProviders.add(setElement);
        uo1 setFactory = new uo1(individualProviders, collectionProviders);
        p80 setWrapper = new p80(setFactory);
        ew0 sharedModule = x00.h;
        // Must precede r, x, z, H, A0 and D0, which all take q; d() also reads from it.
        this.q = no1.b(new sp0(this.h, this.k, this.i, sharedModule, 16));
        // Takes eleven inputs, including the set wrapper built just above; r in turn feeds
        // signalProvider and z.
        this.r = no1.b(new p3.p(this.d, this.h, componentModule, sharedFactory, this.j, this.e, combinedProvider, this.k, setWrapper, this.q, 2));
        this.s = no1.b(new ew0(20, 0));
        this.t = no1.b(new j80(20, 0));
        to1 contextProvider = no1.b(new lb0(this.h, this.k, 12));
        to1 primaryProvider = no1.b(new qe0(this.h, 19));
        to1 secondaryProvider = no1.b(new qe0(this.h, 18));
        to1 signalProvider = no1.b(new lb0(this.r, this.i, 11));
        this.u = no1.b(new p3.o_2(this.h, componentModule, contextProvider));
        this.v = new h00(this.h);
        // Depends on u and v, which is why both are assigned on the lines just before.
        this.w = no1.b(new hd0(contextProvider, primaryProvider, secondaryProvider, this.h, this.k, signalProvider, this.u, this.v));
        f00 paramsModule = new f00(component);
        this.x = no1.b(new p3.o_2(this.h, this.q, this.k, 6, null));
        // Derived from o. It feeds z, configDependent, I, J0, h0, i0 and every sp0 signal provider
        // below, so it has to be in place early.
        this.y = androidx.activity.result.d_2.m(this.o, 5, 0);
        // Takes fourteen inputs, from h through y, in this exact argument order.
        this.z = no1.b(new i10(this.h, this.k, this.j, this.l, this.m, this.r, this.s, this.t, this.w, paramsModule, this.q, contextDependent, this.x, this.y));
        to1 baseProvider = no1.b(new t20(this.h, this.k, this.e, this.g, 24));
        fy0 configDependent = new fy0(this.y, this.h);
        // The two variants differ only in the trailing 23 versus 22; A combines them through vp0.
        to1 firstVariant = no1.b(new t20(baseProvider, configDependent, this.h, this.g, 23));
        to1 secondVariant = no1.b(new t20(baseProvider, configDependent, this.h, this.g, 22));
        this.A = no1.b(new vp0(firstVariant, secondVariant, 14));
        this.B = po1.a(this);
        this.C = no1.b(new g00(component, 0));
        this.D = no1.b(new c00(this.C, 1, 0));
        this.E = new d10(options);
        this.F = no1.b(new qe0(this.h, 28, 0));
        to1 staticProvider = no1.b(x00.k);
        this.G = androidx.activity.result.d_2.l(this.F, 17);
        this.H = no1.b(new o20(this.h, sharedFactory, staticProvider, lazyComponentModule, this.G, this.q, 15));
        this.I = no1.b(new t20(this.h, this.F, lazyComponentModule, this.y, 14));
        // D is built from C, and J from D; all three must exist before compositeProvider.
        this.J = androidx.activity.result.d_2.l(this.D, 12);
        ew0 defaultModule = d90.c;
        to1 compositeProvider = no1.b(new id0(this.h, this.d, this.D, this.k, this.E, defaultModule, this.F, this.H, this.y, this.I, this.J, 0));
        this.K = no1.b(new c00(compositeProvider, 5, null));
        to1 objectProvider = no1.b(new p3.z_2(this.h, this.o));
        to1 configProvider = no1.b(new p3.z_2(this.h, this.k));
        ak assembly = new ak(this.e, objectProvider, configProvider, this.o);
        // Takes twelve inputs, among them B (the graph itself), K and the ak assembly, so it comes
        // after all of them.
        this.L = no1.b(new p3.k_2(this.B, this.h, this.D, this.K, this.e, this.o, this.H, this.k, assembly, this.J, objectProvider, configProvider));
        this.M = no1.b(new i3.d0_2(this.o, 2));
        this.N = no1.b(p7.u_2.j);
        this.O = no1.b(new i3.d0_2(this.h, 0));
        this.P = no1.b(new ew0(3, 0));
        // P is shared by Q, S and j0, so those three wrap the same provider.
        this.Q = new k00(this.P);
        this.R = no1.b(new qe0(this.g, 6));
        this.S = new b00(this.P);
        this.T = no1.b(new c00(this.h, 0));
        this.U = no1.b(new dv(this.h, this.T, 2));
        bs0 firstSignalSource = new bs0(this.h);
        // Each signal provider from here on follows one pattern: a source object plus g and y,
        // passed to sp0 with a trailing int. Across V, Y, b0, d0, f0, k0, m0, o0 and r0 the ints
        // run 0 to 8 with no repeats.
        this.V = no1.b(new sp0(firstSignalSource, this.g, this.y, 0));
        this.W = no1.b(jh1.e);
        // Built from T and U, so both are assigned just before it.
        this.X = new xq0(this.T, this.U, this.h);
        this.Y = no1.b(new sp0(this.X, this.g, this.y, 6));
        this.Z = no1.b(qj1.f);
        this.a0 = new bp0(this.h);
        this.b0 = no1.b(new sp0(this.a0, this.g, this.y, 4));
        this.c0 = new mr0(this.h, this.k, this.v);
        this.d0 = no1.b(new sp0(this.c0, this.g, this.y, 7));
        this.e0 = new es0(this.h);
        this.f0 = no1.b(new sp0(this.e0, this.g, this.y, 8));
        hp0 secondSignalSource = new hp0(this.h);
        this.g0 = no1.b(new p3.o_2(secondSignalSource, this.g, this.y, 28, 0));
        new dg0(11, 0);
        this.h0 = no1.b(new lb0(this.g, this.y));
        this.i0 = no1.b(new lb0(this.g, this.y, 21));
        this.j0 = new ro0(this.P);
        this.k0 = no1.b(new sp0(this.j0, this.g, this.y, 2));
        this.l0 = new tn0(this.h);
        this.m0 = no1.b(new sp0(this.l0, this.g, this.y, 1));
        this.n0 = new yo0(this.k);
        this.o0 = no1.b(new sp0(this.n0, this.g, this.y, 3));
        this.p0 = no1.b(new ew0(4, 0));
        // Needs p0, which is assigned on the previous line.
        this.q0 = new hq0(this.h, this.p0);
        this.r0 = no1.b(new sp0(this.q0, this.g, this.y, 5));
        this.s0 = no1.b(s5.b_2.c);
        this.t0 = no1.b(new g00(component, 2));
        yr0 thirdSignalSource = new yr0(this.h);
        this.u0 = no1.b(new p3.o_2(thirdSignalSource, this.g, this.y, 29, 0));
        this.v0 = new j10(this.h);
        this.w0 = no1.b(s5.b_2.e);
        this.x0 = no1.b(d90.f);
        new ew0(9, 0);
        this.y0 = no1.b(new c00(this.j, 3, 0));
        this.z0 = new i00(this.B);
        this.A0 = new l00(this.h, this.q);
        this.B0 = no1.b(w9.b);
        this.C0 = new ew0(10, 0);
        this.D0 = no1.b(new sp0(this.h, this.k, this.q, 15, 0));
        this.E0 = new ew0(11, 0);
        this.F0 = new y20(this.e, this.g);
        this.G0 = no1.b(w7.b_2.G);
        this.H0 = no1.b(z1.k0_2.k);
        this.I0 = no1.b(new c00(this.h, 6));
        this.J0 = no1.b(new m90(this.y, 16));
        this.K0 = no1.b(p7.u_2.g);
        to1 extraProvider = no1.b(new i3.d0_2(this.h, 1));
        this.L0 = no1.b(new p3.w_2(this.h, this.t0, this.U, extraProvider, this.e));
        this.M0 = no1.b(new vm0(this.h, 8));
    }

    /**
     * Casts whatever provider d yields; a different type would raise ClassCastException here
     * rather than at construction.
     */
    @Override
    public final Executor a() {
        return (Executor) d.h();
    }

    /**
     * Reads the same q provider that r, x, A0 and D0 were built from, and casts its result to xw0.
     */
    @Override
    public final xw0 d() {
        return (xw0) q.h();
    }
}
