/** Stand-in for the rating library's AppRate: the shared settings the rating prompt reads. */
package v6;

import android.content.Context;

import g6.e_2;

public final class a_2 {
    public static volatile a_2 f;
    public final Context a;
    public e_2 b;
    public int c;
    public int d;
    public int e;

    public a_2(Context context) {
        a = context;
    }
}
