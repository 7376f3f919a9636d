package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource: the producer's side of a Task. */
public final class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.finish(result, null);
    }

    public void setException(Exception exception) {
        task.finish(null, exception);
    }
}
