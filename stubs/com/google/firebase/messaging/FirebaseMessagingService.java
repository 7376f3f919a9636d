package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import n6.s_2;

/** Stand-in for Firebase's messaging service: hands message intents to c and new tokens to d. */
public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            c(new s_2(intent.getExtras()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        }
        // Each intent is handled at once, so nothing is left to redeliver.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void c(s_2 message) {
    }

    public void d(String token) {
    }
}
