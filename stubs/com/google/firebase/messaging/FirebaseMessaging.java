// Stand-in for Firebase Cloud Messaging's client: a push token generated on this device, handed out by getToken().
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        synchronized (this) {
            if (token == null) {
                token = newToken();
            }
            source.setResult(token);
        }
        return source.getTask();
    }

    synchronized String newToken() {
        // Made locally from random UUIDs here, whereas FCM issues the token from its servers.
        token = UUID.randomUUID().toString().replace("-", "") + ":" + UUID.randomUUID();
        return token;
    }
}
