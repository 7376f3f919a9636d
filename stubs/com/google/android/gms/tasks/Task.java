package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: completes once, then runs what waits on it in the order it was added. */
public final class Task {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Runs the listener on the completing thread, or at once when the task is already complete. */
    public Task k(OnCompleteListener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    /** Chains the continuation's task after a success; a failure passes straight to the new task. */
    public Task l(Executor executor, SuccessContinuation continuation) {
        TaskCompletionSource next = new TaskCompletionSource();
        whenComplete(() -> executor.execute(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                continuation.then(result).k(task -> next.getTask().finish(task.result, task.exception));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        return next.getTask();
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void finish(Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        // Nothing is added once complete is set, so the list can be read outside the lock.
        for (Runnable action : waiting) {
            action.run();
        }
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }
}
