package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.notification.NotificationBroadcastReceiver;
import com.rentevik.sshremote.notification.NotificationCleanupService;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiCompat;
import unnamed.ConnectionState;
import unnamed.HostConfig;
import unnamed.PanDirection;
import unnamed.RemoteControlState;
import unnamed.StatusUpdater;

/** The remote-control notification's actions against a real SSH server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private SshServer server;

    @Before
    public void startServer() throws Exception {
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
        server.setCommandFactory((channel, command) -> new org.apache.sshd.server.command.Command() {
            private ExitCallback exit;
            @Override public void setInputStream(java.io.InputStream in) { }
            @Override public void setOutputStream(java.io.OutputStream out) { }
            @Override public void setErrorStream(java.io.OutputStream err) { }
            @Override public void setExitCallback(ExitCallback exit) { this.exit = exit; }
            @Override public void destroy(ChannelSession channel) { }
            @Override public void start(ChannelSession channel, Environment env) {
                new Thread(() -> {
                    int code = 255;
                    try {
                        code = new ProcessBuilder("sh", "-c", command).start().waitFor();
                    } catch (Exception ignored) {
                    }
                    exit.onExit(code);
                }).start();
            }
        });
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop(true);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void actionsRunCommandStopAndRemoveNotification() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // SshRemoteApplication.onCreate made the channel.
        assertNotNull(manager.getNotificationChannel("RemoteControlChannel"));

        File ran = new File(app.getCacheDir(), "ran");
        Command up = new Command("echo up > " + ran, null, "Up", false, false, false, "u1", false);
        HostConfig host = new HostConfig(null, "local", "127.0.0.1", server.getPort(), "tester", null, null, null,
                Collections.emptyList(), Collections.singletonMap(PanDirection.UP, up), true, null, null, null, 1 | 128 | 2048 | 4096 | 8192);
        app.getHostLibrary().saveHost(host);

        // The connect job is not in the build yet: the session is opened here and handed to the
        // app's repository, as the connect job does.
        Session session = new JSch().getSession("tester", "127.0.0.1", server.getPort());
        session.setPassword("secret");
        session.setConfig("StrictHostKeyChecking", "no");
        session.connect();
        app.getCryptoRepository().session = session;
        StatusUpdater.setStatus(app.getAppComponent(), host.id, ConnectionState.CONNECTED);

        // What the notification coroutine does while connected: the controller, the cleanup
        // service and notification 1 on the channel.
        ApiCompat.controller = new RemoteControlState(host.id, host.name, ConnectionState.CONNECTED);
        app.startService(new Intent(app, NotificationCleanupService.class));
        manager.notify(1, new Notification.Builder(app, "RemoteControlChannel").setSmallIcon(R.drawable.ic_notification).build());

        // The UP button's intent runs the host's UP command over the session.
        PendingIntent upIntent = ApiCompat.createCommandPendingIntent(app, ApiCompat.controller, PanDirection.UP);
        Intent fired = shadowOf(upIntent).getSavedIntent();
        assertEquals(NotificationBroadcastReceiver.ACTION_EXECUTE_COMMAND, fired.getAction());
        upIntent.send();
        idleUntil(ran::exists);
        assertEquals("up", new String(Files.readAllBytes(ran.toPath())).trim());

        // Stop disconnects and removes the notification.
        app.sendBroadcast(new Intent(app, NotificationBroadcastReceiver.class).setAction(NotificationBroadcastReceiver.ACTION_STOP));
        idleUntil(() -> app.getAppComponent().connectionStore.state.getValue().state == ConnectionState.DISCONNECTED);
        assertEquals(ConnectionState.DISCONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        assertNull(app.getCryptoRepository().session);
        assertEquals(0, manager.getActiveNotifications().length);
        assertNull(ApiCompat.controller);

        // Stopping the cleanup service removes a notification shown again.
        manager.notify(1, new Notification.Builder(app, "RemoteControlChannel").setSmallIcon(R.drawable.ic_notification).build());
        Robolectric.buildService(NotificationCleanupService.class).create().destroy();
        assertEquals(0, manager.getActiveNotifications().length);
    }
}
