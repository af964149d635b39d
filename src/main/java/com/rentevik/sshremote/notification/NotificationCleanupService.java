package com.rentevik.sshremote.notification;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ApiCompat;

/**
 * Runs while the remote-control notification is shown, so that the notification goes away with
 * the app: when the app's task is removed from recents, or when this service is stopped.
 */
public final class NotificationCleanupService extends Service {
    public static final int $stable = 0;
    /** The id of the notification this service removes. */
    public static final int SERVICE_ID = 1;
    public static final int DEFAULT_ID = SERVICE_ID;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        ApiCompat.controller = null;
        getSystemService(NotificationManager.class).cancel(SERVICE_ID);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        getSystemService(NotificationManager.class).cancel(SERVICE_ID);
        super.onDestroy();
    }
}
