/** Stand-in for AndroidX's OnBackPressedDispatcher. */
package androidx.activity;

import java.util.ArrayDeque;

public final class OnBackPressedDispatcher {
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The owner outlives nothing here: callbacks live as long as the activity that holds this. */
    public void a(Object owner, OnBackPressedCallback callback) {
        callbacks.push(callback);
    }

    /** The newest enabled callback wins; with none, the activity's default back runs. */
    public void onBackPressed() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
