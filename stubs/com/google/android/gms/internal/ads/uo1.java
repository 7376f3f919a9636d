/** Stand-in for the ad SDK's set factory: one set of the single providers' objects and the collection providers' contents. */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class uo1 implements oo1 {
    private final List a;
    private final List b;

    public uo1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set h() {
        Set set = new LinkedHashSet();
        for (Object p : a) {
            set.add(((to1) p).h());
        }
        for (Object p : b) {
            set.addAll((Collection) ((to1) p).h());
        }
        return set;
    }
}
