package com.google.firebase.messaging;

import android.os.Bundle;

import n6.r_2;

/** Stand-in for Firebase's RemoteMessage: the intent extras plus the views the service caches. */
public final class RemoteMessage {
    public final Bundle t;
    public m.b_2 u;
    public r_2 v;

    public RemoteMessage(Bundle bundle) {
        this.t = bundle;
    }
}
