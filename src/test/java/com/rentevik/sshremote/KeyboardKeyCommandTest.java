package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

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

import unnamed.ComposeLambda2;
import unnamed.Composer;
import unnamed.HostConfig;
import unnamed.PanDirection;
import unnamed.vm1;

/** The remote-control screen's keyboard keys (ComposeLambda2 kind 12): the host's key command runs with the key's name. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardKeyCommandTest {

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    @Test
    public void keyDownRunsTheCommandWithTheKeysymName() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
            File ran = new File(app.getCacheDir(), "key");
            Command down = new Command("echo %s > " + ran, null, "Down", false, false, false, "k1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Map.of(PanDirection.KEYBOARD_KEY_DOWN, down));
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c));

            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            composer.findRemembered(vm1.class).get(0).navigate("remote_control/" + host.id + "/0");
            List<ComposeLambda2> keys = composer.findRemembered(ComposeLambda2.class);
            for (int i = 0; i < 250 && keys.isEmpty(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                keys = composer.findRemembered(ComposeLambda2.class);
            }
            assertFalse(keys.isEmpty());
            // Escape (111) has no %d in the command, so its keysym name fills the %s.
            keys.get(0).run(111, PanDirection.KEYBOARD_KEY_DOWN);
            for (int i = 0; i < 250 && ran.length() == 0; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("Escape", new String(Files.readAllBytes(ran.toPath())).trim());
            controller.destroy();
            answerer.interrupt();
        }
    }
}
