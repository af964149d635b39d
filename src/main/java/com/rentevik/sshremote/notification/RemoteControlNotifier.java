package com.rentevik.sshremote.notification;

import com.rentevik.sshremote.SshRemoteApplication;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.ConnectionState;
import unnamed.ConnectionStatus;
import unnamed.HostConfig;
import unnamed.Launcher;
import unnamed.MathUtils;
import unnamed.RemoteControlNotificationCoroutine;

/**
 * Keeps the remote-control notification in step with the connection, as the main screen's effect
 * does (RemoteControlNotificationCoroutine kind 2, keyed on the connection, its host and the
 * notification setting): each time the connection snapshot or the setting changes, the host is
 * looked up and the coroutine posts, updates or removes notification 1 on the main thread.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteControlNotifier {
    private RemoteControlNotifier() {
    }

    public static Job start(SshRemoteApplication app) {
        Flow changes = FlowKt.combine(app.getAppComponent().connectionStore.state, app.getSettingsRepository().remoteControlNotification,
                (status, enabled, continuation) -> new Object[] {status, enabled});
        CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Flow updates = FlowKt.onEach(changes, (value, continuation) -> {
            Object[] pair = (Object[]) value;
            ConnectionStatus status = (ConnectionStatus) pair[0];
            Boolean enabled = Boolean.TRUE.equals(pair[1]);
            HostConfig host = status.hostId != null ? app.getHostLibrary().findById(status.hostId) : null;
            // The screen shows the notification only for a host it has; a removed host gets none.
            if (host == null && status.state != ConnectionState.DISCONNECTED) {
                return Unit.INSTANCE;
            }
            Launcher.launch(mainScope, null, new RemoteControlNotificationCoroutine(status, app, host, MathUtils.mutableStateOf(enabled), null, 2), 3);
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(updates, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }
}
