/*
 * One instance per process whatever app is passed; Firebase keeps one per app.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import s5.g_2;

/** Stand-in for Firebase Messaging: without a server, subscribing just records the topic. */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final Set<String> topics = new CopyOnWriteArraySet<>();

    public static synchronized FirebaseMessaging getInstance(g_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task i(String topic) {
        topics.add(topic);
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(null);
        return source.getTask();
    }
}
