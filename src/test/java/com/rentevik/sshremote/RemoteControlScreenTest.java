package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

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
import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.PanDirection;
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
