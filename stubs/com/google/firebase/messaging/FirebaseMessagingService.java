// Stand-in for Firebase Cloud Messaging's service base class; deliver()/deliverNewToken() hand the app's declared service a message or a new token.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Intent-Handle");
        thread.setDaemon(true);
        return thread;
    });

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void deliver(Context context, RemoteMessage message) {
        run(context, service -> service.onMessageReceived(message));
    }

    public static void deliverNewToken(Context context) {
        String token = FirebaseMessaging.getInstance().newToken();
        run(context, service -> service.onNewToken(token));
    }

    private interface Call {
        void on(FirebaseMessagingService service);
    }

    private static void run(Context context, Call call) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            throw new IllegalStateException("No service for com.google.firebase.MESSAGING_EVENT in the manifest");
        }
        FirebaseMessagingService service;
        try {
            service = (FirebaseMessagingService) Class.forName(services.get(0).serviceInfo.name)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        service.attachBaseContext(context.getApplicationContext());
        try {
            // Each delivery builds a fresh service and blocks the caller until it has run on one
            // daemon thread, rather than the system managing the declared service's life.
            EXECUTOR.submit(() -> {
                service.onCreate();
                try {
                    call.on(service);
                } finally {
                    service.onDestroy();
                }
            }).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
