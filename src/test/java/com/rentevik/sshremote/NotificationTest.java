/*
 * Drives the remote-control notification from start to finish against a local SSH server.
 * Connecting through RouterActivity posts notification 1 on RemoteControlChannel. The buttons in
 * its expanded view reach NotificationBroadcastReceiver, which runs the host's key commands, and
 * its Close action ends the connection. The server is opened before the test and closed after it,
 * and host-key questions are answered automatically. Connection and command work finish
 * asynchronously, so checks first wait with idleUntil, which alternates idling the main looper
 * with short sleeps.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.jcraft.jsch.Session;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.notification.NotificationBroadcastReceiver;
import com.rentevik.sshremote.notification.NotificationCleanupService;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.ApiCompat;
import unnamed.ConnectionState;
import unnamed.HostConfig;
import unnamed.PanDirection;

/** The remote-control notification that the app posts while connected to 127.0.0.1, and its actions. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private LocalSshServer server;

    @Before
    public void startServer() throws Exception {
        // answerHostKeys with true lets the connects in the test get past the host-key question
        // without anyone tapping OK.
        server = new LocalSshServer(null);
        LocalSshServer.answerHostKeys((SshRemoteApplication) RuntimeEnvironment.getApplication(), true, message -> { });
    }

    @After
    public void stopServer() throws Exception {
        // @After runs even when the test fails, so the server opened in startServer is closed
        // either way.
        server.close();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
        // At most 500 rounds of idling plus a 20 ms sleep, about ten seconds. A timeout is not an
        // error here: callers assert the same condition afterwards, so a failure shows up as a
        // normal assertion.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static Notification posted(NotificationManager manager) throws Exception {
        // Waits for one active notification, then requires exactly one with id 1 and returns its
        // Notification. Two notifications or a different id fail here.
        idleUntil(() -> manager.getActiveNotifications().length == 1);
        assertEquals(1, manager.getActiveNotifications().length);
        assertEquals(1, manager.getActiveNotifications()[0].getId());
        return manager.getActiveNotifications()[0].getNotification();
    }

    private static void connect(HostConfig host) throws Exception {
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        // connectToHost is a suspend function, so runBlocking provides the continuation c and
        // blocks until it returns. The test requires the result to be TRUE.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.connectToHost(host, null, false, c)));
    }

    @Test
    public void notificationWhileConnectedRunsCommandAndStops() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // SshRemoteApplication.onCreate made the channel.
        assertNotNull(manager.getNotificationChannel("RemoteControlChannel"));
        // The setting is turned on before connect(host), so the connection that follows posts the
        // notification.
        app.getSettingsRepository().setRemoteControlNotification(true);

        File ran = new File(app.getCacheDir(), "ran");
        // The command writes "up" into a file in the app's cache directory. The server runs on the
        // same machine, so the test can see that the command ran by reading the file.
        Command up = new Command("echo up > " + ran, null, "Up", false, false, false, "u1", false);
        HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, up));

        // Connecting posts notification 1 with Open and Close and the remote-control buttons.
        connect(host);
        // The expected title is the connected string formatted with the host name "local".
        String connected = app.getString(R.string.notification_connected_to, "local");
        // Waits until the one notification carries the connected title, not just until some
        // notification exists.
        idleUntil(() -> manager.getActiveNotifications().length == 1 && connected.equals(
                String.valueOf(manager.getActiveNotifications()[0].getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))));
        Notification notification = posted(manager);
        assertEquals("RemoteControlChannel", notification.getChannelId());
        assertEquals(connected, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Only Open and Close are notification actions; the direction buttons are in the custom
        // expanded view used further down.
        assertEquals(2, notification.actions.length);
        assertEquals(app.getString(R.string.notification_open), notification.actions[0].title.toString());
        assertEquals(app.getString(R.string.notification_close), notification.actions[1].title.toString());
        assertEquals(host.id, ApiCompat.controller.hostId);
        // Connecting also starts NotificationCleanupService; getNextStartedService returns the
        // oldest service start that has not been consumed yet.
        assertEquals(NotificationCleanupService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // The UP button runs the host's UP command over the session.
        View buttons = notification.bigContentView.apply(app, new FrameLayout(app));
        buttons.findViewById(R.id.button_up).performClick();
        // The command runs over SSH in the background, so the test waits for the file to exist
        // before reading it.
        idleUntil(ran::exists);
        assertEquals("up", new String(Files.readAllBytes(ran.toPath())).trim());

        // DOWN has no command: it is logged and the broadcast's pending result is finished.
        buttons.findViewById(R.id.button_down).performClick();
        // The log text must match exactly, including the host id and the final period.
        String noCommand = "No command found for key DOWN on host " + host.id + ".";
        idleUntil(() -> ShadowLog.getLogsForTag("NotificationReceiver").stream().anyMatch(log -> noCommand.equals(log.msg)));
        assertTrue(ShadowLog.getLogsForTag("NotificationReceiver").stream().anyMatch(log -> noCommand.equals(log.msg)));
        // The first receiver registered on the application is expected to be the one that handled
        // the button broadcasts.
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
        assertTrue(receiver instanceof NotificationBroadcastReceiver);
        // This future completes once the receiver finishes its pending result, so the receiver
        // must call finish even when there is no command to run.
        idleUntil(() -> shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().isDone());
        assertTrue(shadowOf(shadowOf(receiver).getOriginalPendingResult()).getFuture().isDone());

        // Close disconnects and removes the notification.
        Session session = app.getCryptoRepository().session;
        // Sending the Close action's PendingIntent has the same effect as tapping that button on
        // the notification.
        notification.actions[1].actionIntent.send();
        // Waits for both effects of Close together: the stored state becomes DISCONNECTED and the
        // notification disappears.
        idleUntil(() -> app.getAppComponent().connectionStore.state.getValue().state == ConnectionState.DISCONNECTED
                && manager.getActiveNotifications().length == 0);
        assertEquals(ConnectionState.DISCONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        // The session was read before Close, so this shows that Close disconnected the same
        // session the connect had opened.
        assertFalse(session.isConnected());
        assertEquals(0, manager.getActiveNotifications().length);
        // ApiCompat.controller held this host's id while the connection was up and must be null
        // after disconnecting.
        assertNull(ApiCompat.controller);

        // Stopping the cleanup service removes the notification posted on the next connect.
        connect(host);
        // The second connect posts notification 1 again, which the cleanup service's destroy then
        // has to remove.
        posted(manager);
        // Creating and then destroying the service runs its whole lifecycle. Its destroy removes
        // the notification, while the SSH session stays connected.
        Robolectric.buildService(NotificationCleanupService.class).create().destroy();
        assertEquals(0, manager.getActiveNotifications().length);
        assertTrue(app.getCryptoRepository().session.isConnected());
    }
}
