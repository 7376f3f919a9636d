/*
 * Checks under Robolectric that o00 gives one non-null d() object across calls and a non-null a(),
 * and that oo0's result keeps the application context.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGraphTest {
    @Test
    public void graphKeepsOneServiceAndBuildsFromTheComponentContext() {
        Context context = RuntimeEnvironment.getApplication();
        o00 graph = new o00(new a00(context), new nl1());
        assertNotNull(graph.d());
        assertSame(graph.d(), graph.d());
        assertNotNull(graph.a());
        // d00 returns a00's stored context, so this passes only when mo0's field holds that exact
        // instance.
        assertSame(context, ((mo0) new oo0(new d00(new a00(context))).h()).a);
    }
}
