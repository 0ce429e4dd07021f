/*
 * Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging).
 * Push messages come from Google's servers for the maker's Firebase project, whose keys this
 * project does not have, so none arrive: a plain Service whose onMessageReceived an app's
 * subclass overrides, called with each message that is handed to it.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
