package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
import unnamed.Host;
import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.HostsUiState;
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

    /**
     * A show-output command's button opens the output dialog: searching counts the matches and its
     * search action moves to the next one, word wrap toggles, copy puts the output on the
     * clipboard and close clears the output.
     */
    @Test
    public void commandOutputIsSearchedWrappedCopiedAndClosed() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            Command show = new Command("echo one two One", null, "Show", true, false, false, "c1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(show), Collections.emptyMap());
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            composer.findRemembered(vm1.class).get(0).navigate("remote_control/" + host.id + "/0");
            click(SmallComposablesTest.find(composer, "button", "Show"));
            Widget output = SmallComposablesTest.find(composer, "text", "one two One\n");
            assertNotNull("output in " + composer.widgets, output);
            assertEquals(Boolean.TRUE, output.callbacks[1]);

            click(composer.findWidget("iconButton", app.getString(R.string.search)));
            search(composer, "one");
            assertNotNull(SmallComposablesTest.find(composer, "text", "1 of 2"));
            ((Runnable) composer.findWidget("textField", app.getString(R.string.search)).callbacks[3]).run();
            assertNotNull(SmallComposablesTest.find(composer, "text", "2 of 2"));
            search(composer, "three");
            assertNotNull(SmallComposablesTest.find(composer, "text", app.getString(R.string.search_no_matches)));

            click(composer.findWidget("button", app.getString(R.string.toggle_word_wrap)));
            assertEquals(Boolean.FALSE, composer.findWidget("text", "one two One\n").callbacks[1]);
            click(composer.findWidget("button", app.getString(R.string.copy)));
            assertEquals("one two One\n", new Host(app).getText());
            click(composer.findWidget("button", app.getString(R.string.close)));
            assertNull(((HostsUiState) controller.get().getHostsViewModel().uiState.getValue()).output);
            assertNull(composer.findWidget("text", "one two One\n"));
            controller.destroy();
        }
    }

    private static void click(Widget widget) throws InterruptedException {
        ((Runnable) widget.callbacks[0]).run();
        idle();
    }

    private static void search(Composer composer, String text) throws InterruptedException {
        ((ValueCallback) composer.findWidget("textField", RuntimeEnvironment.getApplication().getString(R.string.search)).callbacks[0]).invoke(text);
        idle();
    }
}
