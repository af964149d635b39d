/*
 * Drives the remote-control notification end to end against a local SSH server. The host is saved
 * with an UP key command that writes a file, the notification setting is turned on and the
 * connection is made; the posted notification is then read back, and its UP button and second
 * action are pressed. The try-with-resources stops the server on every way out, including the
 * early return when nothing is posted.
 */
package com.rentevik.sshremote;

import android.app.Notification;
import android.app.NotificationManager;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ConnectionState;
import unnamed.HostConfig;
import unnamed.PanDirection;

/**
 * StartApp's `notify` path: starts a real SSH server on 127.0.0.1, saves host "local" for it with
 * an UP key command, turns the remote-control notification on and connects as RouterActivity
 * does; then prints the notification the app posted (title, text, actions), presses its UP
 * button and its Close action, and prints what each did.
 */
final class StartNotify {
    private StartNotify() {
    }

    static void run(SshRemoteApplication app) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        try (LocalSshServer server = new LocalSshServer(null)) {
            File pressed = new File(app.getCacheDir(), "pressed");
            Command up = new Command("echo UP pressed on $(hostname) > " + pressed, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, up));
            app.getSettingsRepository().setRemoteControlNotification(true);
            LocalSshServer.answerHostKeys(app, true, question -> System.out.println("host key question answered yes"));
            System.out.println("SSH server on 127.0.0.1:" + server.port() + ", saved host local, notification setting on");

            // The activity is only built, not set up; it serves as the receiver for connectToHost,
            // which runBlocking calls with the continuation it passes in.
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
            Object connected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.connectToHost(host, null, false, c));
            System.out.println("connected=" + connected + ", status " + app.getAppComponent().connectionStore.state.getValue().state);
            // waitFor returns quietly when time runs out, so the count is checked again below.
            waitFor(() -> manager.getActiveNotifications().length > 0);
            if (manager.getActiveNotifications().length == 0) {
                System.out.println("no notification posted");
                return;
            }
            Notification notification = manager.getActiveNotifications()[0].getNotification();
            System.out.println("notification " + manager.getActiveNotifications()[0].getId() + " on " + notification.getChannelId()
                    + ": title=\"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\" text=\"" + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            for (Notification.Action action : notification.actions) {
                System.out.println("  action " + action.title);
            }

            // The expanded view is inflated into a throwaway FrameLayout so its UP button can be
            // clicked like a real view.
            android.view.View buttons = notification.bigContentView.apply(app, new android.widget.FrameLayout(app));
            buttons.findViewById(R.id.button_up).performClick();
            waitFor(pressed::exists);
            System.out.println("UP button: " + (pressed.exists() ? new String(Files.readAllBytes(pressed.toPath())).trim() : "nothing ran"));

            // Index 1 is taken as the Close action; the wait below lasts until no notification is
            // active and the state is DISCONNECTED.
            notification.actions[1].actionIntent.send();
            waitFor(() -> manager.getActiveNotifications().length == 0
                    && app.getAppComponent().connectionStore.state.getValue().state == ConnectionState.DISCONNECTED);
            System.out.println("Close action: status " + app.getAppComponent().connectionStore.state.getValue().state + ", "
                    + manager.getActiveNotifications().length + " notifications left");
        }
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about 10 seconds, idling the main looper each round
     * so main-thread work can run; it returns without error whether or not the condition came
     * true.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
