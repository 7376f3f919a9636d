package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's flags: the flags themselves, and a store that answers each flag with its set value or its default. */
public final class mj {
    public static final ej ad = new ej(Boolean.FALSE);
    public static final ej f5 = new ej(Boolean.FALSE);
    public static final ej hb = new ej(Boolean.FALSE);

    public final Map<ej, Object> values = new HashMap<>();

    public static void a(Context context) {
    }

    public final Object a(ej flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.l();
    }

    public final Object get(ej flag) {
        return a(flag);
    }
}
