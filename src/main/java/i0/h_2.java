package i0;

import android.util.Log;

import com.google.android.gms.internal.ads.re1;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/**
 * The merged task callbacks. Kind 0 ends the chain after the defaults are stored; kind 2 reports
 * the all_users topic subscription. Each kind is reached through its own interface.
 */
public final class h_2 implements SuccessContinuation, OnCompleteListener {
    public h_2(int kind) {
    }

    @Override
    public Task then(Object result) {
        return re1.r(null);
    }

    @Override
    public void onComplete(Task task) {
        Log.d("FirebaseMessageService", task.isSuccessful()
                ? "Subscribed to all_users topic" : "Subscribing to all_users topic failed");
    }
}
