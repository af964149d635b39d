package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.ConnectionState;
import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.PanDirection;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/** The remote_control route of MainActivity's navigation: the host's remote-control screen. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlScreenTest {

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    private static void idle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /** Idles the main looper until the condition holds (at most about five seconds). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
        }
    }

    /** Clicks the widget of the kind and label once the composition shows it. */
    static void click(Composer composer, String kind, String label) throws InterruptedException {
        await(() -> composer.findWidget(kind, label) != null);
        Widget widget = composer.findWidget(kind, label);
        assertNotNull(kind + " " + label + " in " + composer.widgets, widget);
        ((Runnable) widget.callbacks[0]).run();
    }

    private static ConnectionState status(SshRemoteApplication app) {
        return app.getAppComponent().connectionStore.state.getValue().state;
    }

    /**
     * Tapping the host row opens its remote control and connects (SshConnectJob): the host-key
     * question shows on that screen and its OK answers it, the key is saved, and the screen's
     * command and key buttons then run on the server.
     */
    @Test
    public void hostRowConnectsAndTheScreensButtonsRun() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            File ran = new File(app.getCacheDir(), "ran");
            File up = new File(app.getCacheDir(), "up");
            Command command = new Command("echo ran > " + ran, null, "Run", false, false, false, "c1", false);
            Command key = new Command("echo up > " + up, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(command), Collections.singletonMap(PanDirection.UP, key));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            click(composer, "button", host.name);
            await(() -> composer.findWidget("text", app.getString(R.string.host_key_verification)) != null);
            click(composer, "button", app.getString(R.string.ok));
            await(() -> status(app) == ConnectionState.CONNECTED);
            assertEquals(ConnectionState.CONNECTED, status(app));
            assertFalse(app.getHostLibrary().findById(host.id).knownHosts.isEmpty());
            click(composer, "button", "Run");
            click(composer, "button", app.getString(R.string.key_up));
            await(() -> ran.exists() && up.exists());
            assertEquals("ran", new String(Files.readAllBytes(ran.toPath())).trim());
            assertEquals("up", new String(Files.readAllBytes(up.toPath())).trim());
            controller.destroy();
        }
    }

    /**
     * A host without a stored password asks for it on the remote-control screen (SshUserInfo) and
     * connects with what is typed there.
     */
    @Test
    public void passwordPromptOnTheScreenLogsIn() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, null, null, null, Collections.emptyMap());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            click(composer, "button", host.name);
            await(() -> composer.findWidget("textField", app.getString(R.string.password)) != null);
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.password)).callbacks[0]).invoke(LocalSshServer.PASSWORD);
            click(composer, "button", app.getString(R.string.ok));
            await(() -> status(app) == ConnectionState.CONNECTED);
            assertEquals(ConnectionState.CONNECTED, status(app));
            controller.destroy();
        }
    }

    /**
     * A wrong password is refused and asked again on the screen; cancelling that prompt ends in
     * DISCONNECTED with the failure in the screen's error dialog.
     */
    @Test
    public void wrongPasswordShowsTheConnectionError() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, "wrong", null, null, Collections.emptyMap());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            click(composer, "button", host.name);
            await(() -> composer.findWidget("textField", app.getString(R.string.password)) != null);
            click(composer, "button", app.getString(R.string.cancel));
            await(() -> composer.findWidget("text", app.getString(R.string.connection_error)) != null);
            assertNotNull(composer.findWidget("text", app.getString(R.string.connection_error)));
            assertEquals(ConnectionState.DISCONNECTED, status(app));
            assertEquals(host.id, app.getAppComponent().connectionStore.state.getValue().hostId);
            controller.destroy();
        }
    }

    /**
     * MainActivity started with HOST_ID and REMOTE_CONTROL_KEY opens and connects the host and runs
     * the key's command once; a new intent with COMMAND_ID then runs that command.
     */
    @Test
    public void shortcutIntentsConnectAndRun() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File up = new File(app.getCacheDir(), "up");
            File ran = new File(app.getCacheDir(), "ran");
            Command command = new Command("echo ran > " + ran, null, "Run", false, false, false, "c1", false);
            Command key = new Command("echo up >> " + up, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(command), Collections.singletonMap(PanDirection.UP, key));
            Intent intent = new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id).putExtra("REMOTE_CONTROL_KEY", "UP");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            await(() -> up.exists());
            Thread.sleep(300);
            idle();
            assertEquals(ConnectionState.CONNECTED, status(app));
            assertEquals("up", new String(Files.readAllBytes(up.toPath())).trim());
            // The notification's Open for the connected host has nothing to run: it is left alone.
            controller.newIntent(new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id));
            assertNull(controller.get().pendingCommandState.getValue());
            controller.newIntent(new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c1"));
            await(() -> ran.exists());
            assertEquals("ran", new String(Files.readAllBytes(ran.toPath())).trim());
            controller.destroy();
        }
    }

    /** Text shared to MainActivity for a host is sent through the host's share command once it is connected. */
    @Test
    public void sharedTextGoesThroughTheShareCommand() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File shared = new File(app.getCacheDir(), "shared");
            Command share = new Command("echo %s > " + shared, null, "Share", false, false, false, "s1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello").putExtra("HOST_ID", host.id);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            await(() -> shared.length() > 0);
            assertEquals("hello", new String(Files.readAllBytes(shared.toPath())).trim());
            controller.destroy();
        }
    }

    /** The screen's key button runs the command the connected host binds to the key. */
    @Test
    public void keyButtonRunsTheHostsKeyCommand() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File ran = new File(app.getCacheDir(), "ran");
            Command up = new Command("echo up > " + ran, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, up));
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            vm1 nav = composer.findRemembered(vm1.class).get(0);
            nav.navigate("remote_control/" + host.id + "/0");
            HostState hosts = controller.get().getHostsViewModel();
            String label = app.getString(R.string.key_up);
            for (int i = 0; i < 250 && (composer.findWidget("button", label) == null || hosts.hostFlow.flow.getValue() == null); i++) {
                idle();
            }
            Widget button = composer.findWidget("button", label);
            assertNotNull("key button in " + composer.widgets, button);
            ((Runnable) button.callbacks[0]).run();
            for (int i = 0; i < 250 && !ran.exists(); i++) {
                idle();
            }
            assertEquals("up", new String(Files.readAllBytes(ran.toPath())).trim());
            controller.destroy();
        }
    }
}
