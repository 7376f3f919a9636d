/** Stand-in for AndroidX's ContextCompat colour lookup. */
package y;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
