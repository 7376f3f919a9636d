/** Stand-in for WorkManager's RescheduleReceiver: the manifest component that gets switched on and off. */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class RescheduleReceiver extends BroadcastReceiver {
    /** No work is scheduled in this app, so there is nothing to reschedule. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
