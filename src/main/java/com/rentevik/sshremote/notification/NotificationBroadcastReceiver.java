/*
 * Handles the remote-control notification's two button broadcasts, told apart by the intent's
 * action. Stop asks the session manager to stop with a new StopCallback, then dismisses the
 * notification. Execute needs both the host id and key extras. It keeps the broadcast open with
 * goAsync and launches a coroutine in the application's scope with the host, the key and the
 * pending result.
 */
package com.rentevik.sshremote.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rentevik.sshremote.SshRemoteApplication;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ApiCompat;
import unnamed.Launcher;
import unnamed.MergedSuspendLambda;
import unnamed.PanDirection;
import unnamed.StopCallback;

/**
 * Takes the remote-control notification's buttons: ACTION_STOP disconnects and removes the
 * notification; ACTION_EXECUTE_COMMAND runs the command of one remote-control key on the host.
 */
public final class NotificationBroadcastReceiver extends BroadcastReceiver {
    public static final int $stable = 0;
    public static final String ACTION_STOP = "com.rentevik.sshremote.notification.ACTION_STOP";
    public static final String ACTION_EXECUTE_COMMAND = "com.rentevik.sshremote.notification.ACTION_EXECUTE_COMMAND";
    public static final String EXTRA_HOST_ID = "HOST_ID";
    public static final String EXTRA_REMOTE_CONTROL_KEY = "REMOTE_CONTROL_KEY";

    @Override
    public void onReceive(Context context, Intent intent) {
        SshRemoteApplication app = (SshRemoteApplication) context.getApplicationContext();
        String action = intent.getAction();
        if (ACTION_STOP.equals(action)) {
            app.getAppComponent().sessionManager.stop(null, new StopCallback());
            ApiCompat.dismissRemoteControlNotification(app);
        } else if (ACTION_EXECUTE_COMMAND.equals(action)) {
            String hostId = intent.getStringExtra(EXTRA_HOST_ID);
            String key = intent.getStringExtra(EXTRA_REMOTE_CONTROL_KEY);
            // A missing extra ends the broadcast here, before goAsync, so nothing is launched.
            if (hostId == null || key == null) {
                return;
            }
            // goAsync keeps the broadcast pending after onReceive returns, and the coroutine is
            // handed that pending result.
            PendingResult pendingResult = goAsync();
            // PanDirection.valueOf throws IllegalArgumentException for a key that names no
            // constant, so the coroutine is never launched.
            Launcher.launch((CoroutineScope) app.serviceFactoryHolder.getValue(), null,
                    new MergedSuspendLambda(app, hostId, PanDirection.valueOf(key), pendingResult, null, 12), 3);
        }
    }
}
