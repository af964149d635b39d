/*
 * Tests that remote-control actions on the host screens' view model become commands run over SSH
 * on a local test server. The connected helper saves a host, connects to it through
 * RouterActivity, then opens MainActivity and selects that host in its view model. Each test then
 * calls a static HostState action and checks the result. The mouse and pan tests have shell
 * commands write into files in the cache dir and poll them with await. The volume test records the
 * command strings the server receives.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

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

import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.PanDirection;

/** The remote control's mouse and volume commands, sent over SSH to LocalSshServer on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    @After
    public void closeDatabases() {
        // Runs after every test, so databases opened while connecting are closed before the next
        // test.
        DataTest.closeAll();
    }

    /** Connects to a saved host with these remote commands and gives the host screens' view model. */
    private static HostState connected(LocalSshServer server, Map remote) throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        LocalSshServer.answerHostKeys(app, true, message -> { });
        HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, remote);
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
        // runBlocking lets the test thread call the suspending connectToHost, and the test fails
        // unless it returns TRUE.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HostState hosts = controller.get().getHostsViewModel();
        // Selecting the host here is what the HostState actions below send their commands to.
        hosts.hostFlow.flow.setValue(host);
        return hosts;
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s). Each round idles the main looper so posted
     * work runs. A missing file reads as empty. Returns the last text read, even if it never
     * matched, so the assertion shows what arrived.
     */
    private static String await(File file, String expected) throws Exception {
        String text = "";
        for (int i = 0; i < 250 && !text.equals(expected); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            text = file.exists() ? new String(Files.readAllBytes(file.toPath())).trim() : "";
        }
        return text;
    }

    /** A mouse move sends whole pixels with the MOUSE_MOVE template and carries the fraction. */
    @Test
    public void mouseMoveSendsWholePixelsAndKeepsTheRest() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            HostState hosts = connected(server, null);
            File moved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "moved");
            // The >> appends, so each move adds one line.
            String template = "echo %dx %dy >> " + moved;
            // 2.7 and 1.2 send 2 and 1, keeping 0.7 and 0.2.
            HostState.moveMouse(hosts, 2.7f, 1.2f, template);
            assertEquals("2 1", await(moved, "2 1"));
            // 0.7 + 0.4 and 0.2 + 0.9 make one more whole pixel on each axis.
            HostState.moveMouse(hosts, 0.4f, 0.9f, template);
            // After this move, 0.1 is left over on each axis.
            assertEquals("2 1\n1 1", await(moved, "2 1\n1 1"));
        }
    }

    /** The volume slider sets the default sink's volume with pactl, then reads it back. */
    @Test
    public void volumeSliderSetsTheVolumeWithPactl() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            HostState hosts = connected(server, null);
            List<String> sent = new CopyOnWriteArrayList<>();
            // Set after connecting, so it only sees commands sent by setVolume.
            server.server.setCommandFactory((channel, command) -> {
                sent.add(command);
                return new LocalSshServer.ShellCommand(command, null);
            });
            HostState.setVolume(hosts, 50);
            // Waits about 5 s at most for three commands, without idling the looper.
            for (int i = 0; i < 250 && sent.size() < 3; i++) {
                Thread.sleep(20);
            }
            assertEquals(Arrays.asList("pactl set-sink-volume @DEFAULT_SINK@ 50%", "pactl get-sink-volume @DEFAULT_SINK@",
                    "pactl get-sink-mute @DEFAULT_SINK@"), sent);
        }
    }

    /** A mouse scroll runs the host's pan command for the larger axis. */
    @Test
    public void mouseScrollRunsThePanCommandOfTheLargerAxis() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            File panned = new File(RuntimeEnvironment.getApplication().getCacheDir(), "panned");
            Command left = new Command("echo left > " + panned, null, "Left", false, false, false, "p1", false);
            // Only MOUSE_PAN_LEFT has a command.
            HostState hosts = connected(server, Collections.singletonMap(PanDirection.MOUSE_PAN_LEFT, left));
            // |-5| exceeds |2| and is negative, so the left pan runs.
            HostState.panMouse(hosts, -5f, 2f);
            assertEquals("left", await(panned, "left"));
        }
    }
}
