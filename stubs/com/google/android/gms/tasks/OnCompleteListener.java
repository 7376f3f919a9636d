package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener: told when a task completes, whether it succeeded or not. */
public interface OnCompleteListener {
    void onComplete(Task task);
}
