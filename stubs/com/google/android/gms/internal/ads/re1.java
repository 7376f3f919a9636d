package com.google.android.gms.internal.ads;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for the merged helpers that hold Play services' Tasks.call and Tasks.forResult and two ad SDK members. */
public final class re1 {
    public static final to1 w = Object::new;

    /** Completes the task with what the callable returns, or with what it throws. */
    public static Task j(Callable callable, Executor executor) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    public static Task r(Object result) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(result);
        return source.getTask();
    }

    public static List E0(int expectedSize) {
        return new ArrayList(expectedSize);
    }
}
