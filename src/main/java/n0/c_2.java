package n0;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** The merged listener kind 18: App's report of how its start-up fetch-and-activate went. */
public final class c_2 implements OnCompleteListener {
    public c_2(int kind, Object owner) {
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("FirebaseRemoteConfig", "Config params updated: " + task.getResult());
        } else {
            Log.w("FirebaseRemoteConfig", "Fetch failed", task.getException());
        }
    }
}
