/** Stand-in for AndroidX's ContextCompat's permission check. */
package y;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    /** Checks for this process, as ContextCompat.checkSelfPermission does on every SDK. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
