/*
 * Runs the app's SSH connect, disconnect, command, shortcut, share and key-export paths against a
 * local sshd that each test starts in its @Before hook and closes in its @After hook. The server's
 * login callback records the app's connection state at the moment of login, and the answerer
 * thread records the text of each host-key question; tests read both fields after the connect call
 * returns. Shortcut and share tests launch RouterActivity with intent extras and then poll the
 * main looper until the remote command's file appears or the connection falls back to
 * DISCONNECTED.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jcraft.jsch.KeyPair;
import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppKeyLibraryProvider;
import unnamed.Composer;
import unnamed.ConnectionState;
import unnamed.ConnectionStatus;
import unnamed.ExecResult;
import unnamed.ExecSuccess;
import unnamed.ExportPublicKey;
import unnamed.HostConfig;
import unnamed.PanDirection;
import unnamed.Widget;

/** The SSH jobs against a real SSH server on 127.0.0.1 (Apache MINA sshd, started per test). */
@RunWith(RobolectricTestRunner.class)
public class SshTest {
    private LocalSshServer server;
    private SshRemoteApplication app;
    /**
     * Written from the server's login callback on another thread, hence volatile; the connection
     * state seen while the client is logging in.
     */
    private volatile ConnectionState stateAtLogin;
    /**
     * Set by the answerer thread to the host-key question it answered; stays null if no question
     * was asked.
     */
    private volatile String hostKeyQuestion;
    /**
     * Runs for the whole test; a test that answers the question through the UI interrupts and
     * joins it first.
     */
    private Thread answerer;

    @Before
    public void startServer() throws Exception {
        app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        // The lambda fires during login, so it sees the store's state mid-connect rather than
        // after connectToHost has returned.
        server = new LocalSshServer(() -> stateAtLogin = app.getAppComponent().connectionStore.state.getValue().state);
        // Passing true makes this thread answer each host-key question on its own.
        answerer = LocalSshServer.answerHostKeys(app, true, message -> hostKeyQuestion = message);
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        DataTest.closeAll();
    }

    /**
     * Bridges suspend calls into blocking ones: runBlocking runs the block on the calling thread
     * and returns its result, so a test passes the lambda's continuation as the last argument of
     * connectToHost or disconnectHost.
     */
    private static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Forwards to LocalSshServer.saveHost; tests pass null for the parts they don't use, such as
     * the password on a key-only host.
     */
    private HostConfig host(String password, List identityIds, List commands, Map remote) {
        return server.saveHost(app, password, identityIds, commands, remote);
    }

    private ConnectionStatus status() {
        return app.getAppComponent().connectionStore.state.getValue();
    }

    /** Idles the main looper until the file has content (shortcut work hops between threads). */
    private static String awaitFile(File file) throws Exception {
        // Polls at most 500 times with 20 ms sleeps, about 10 s in all; a missing file reads as
        // length 0, and readAllBytes throws if it never appears.
        for (int i = 0; i < 500 && file.length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The trim drops the newline the remote echo adds, so "ran\n" compares equal to "ran".
        return new String(Files.readAllBytes(file.toPath())).trim();
    }

    /** Idles the main looper until the run that connected has disconnected again. */
    private void awaitDisconnected() throws Exception {
        // Same 10 s budget; the assert below fails the test if DISCONNECTED is never reached.
        for (int i = 0; i < 500 && status().state != ConnectionState.DISCONNECTED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(ConnectionState.DISCONNECTED, status().state);
    }

    @Test
    public void passwordHostConnectsAndDisconnects() throws Exception {
        HostConfig host = host("secret", null, null, null);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        assertTrue(run((scope, c) -> activity.connectToHost(host, "t", false, c)));
        assertEquals(ConnectionState.CONNECTING, stateAtLogin);
        assertEquals(ConnectionState.CONNECTED, status().state);
        assertEquals(host.id, status().hostId);
        // The question text doubles as the failure message, so a wrong host shows up in the
        // report.
        assertTrue(hostKeyQuestion, hostKeyQuestion.contains("127.0.0.1"));
        // Accepting the question stores exactly one known host on the saved host.
        assertEquals(1, app.getHostLibrary().findById(host.id).knownHosts.size());
        run((scope, c) -> activity.disconnectHost(host.id, c));
        assertEquals(ConnectionState.DISCONNECTED, status().state);
    }

    @Test
    public void hostKeyQuestionIsAnsweredInRouterDialog() throws Exception {
        // With the answerer stopped, the question stays open until the router dialog's OK button
        // answers it.
        answerer.interrupt();
        answerer.join();
        HostConfig host = host("secret", null, null, null);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).create().get();
        Composer composer = ScreensTest.composerOf(activity);
        // The connect runs on its own thread because runBlocking would block this one, which must
        // keep idling the main looper and tap OK.
        FutureTask<Object> connect = new FutureTask<>(() -> run((scope, c) -> activity.connectToHost(host, "t", false, c)));
        new Thread(connect).start();
        String ok = app.getString(R.string.ok);
        for (int i = 0; i < 500 && composer.findWidget("button", ok) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Widget dialog = composer.findWidget("dialog", app.getString(R.string.host_key_verification));
        // The dialog widget's first callback holds the question text, which must name the server
        // address.
        assertTrue(String.valueOf(dialog), ((String) dialog.callbacks[0]).contains("127.0.0.1"));
        ((Runnable) composer.findWidget("button", ok).callbacks[0]).run();
        for (int i = 0; i < 500 && !connect.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The wait loop has already run, so one more second is enough; a connect still blocked
        // fails here instead of hanging.
        assertEquals(Boolean.TRUE, connect.get(1, TimeUnit.SECONDS));
        assertEquals(1, app.getHostLibrary().findById(host.id).knownHosts.size());
        run((scope, c) -> activity.disconnectHost(host.id, c));
    }

    @Test
    public void keyHostConnectsAndDisconnects() throws Exception {
        // A 2048-bit RSA identity is generated, and its id becomes the host's only identity; the
        // password is null, so login must use the key.
        String identityId = ((AppKeyLibraryProvider) app.commandHolder.getValue()).generate("key", KeyPair.RSA, 2048).id;
        HostConfig host = host(null, Collections.singletonList(identityId), null, null);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        assertTrue(run((scope, c) -> activity.connectToHost(host, "t", false, c)));
        assertEquals(ConnectionState.CONNECTED, status().state);
        run((scope, c) -> activity.disconnectHost(host.id, c));
        assertEquals(ConnectionState.DISCONNECTED, status().state);
    }

    @Test
    public void commandOutputComesBack() throws Exception {
        HostConfig host = host("secret", null, null, null);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        run((scope, c) -> activity.connectToHost(host, "t", false, c));
        ExecResult result = app.getCryptoRepository().execute("echo hello");
        // The result still carries the echo's trailing newline.
        assertEquals(new ExecSuccess("hello\n"), result);
        run((scope, c) -> activity.disconnectHost(host.id, c));
    }

    @Test
    public void shortcutRunsCommandOnHost() throws Exception {
        File shown = new File(app.getCacheDir(), "shown");
        File background = new File(app.getCacheDir(), "background");
        Command showCommand = new Command("echo ran > " + shown, null, "Show", true, false, false, "c1", false);
        Command backgroundCommand = new Command("echo ran > " + background, null, "Bg", true, false, false, "c2", false);
        HostConfig host = host("secret", null, Arrays.asList(showCommand, backgroundCommand), null);
        // HOST_ID and COMMAND_ID select the host and the command whose id is "c1"; create alone
        // starts the run, and the next two lines show it connects, writes the file and disconnects
        // without further calls.
        Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c1")).create();
        assertEquals("ran", awaitFile(shown));
        awaitDisconnected();
        // RUN_IN_BACKGROUND adds the executing_command toast checked below.
        Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c2")
                .putExtra("RUN_IN_BACKGROUND", true)).create();
        assertEquals("ran", awaitFile(background));
        assertEquals(app.getString(R.string.executing_command), ShadowToast.getTextOfLatestToast());
        awaitDisconnected();
        // An id matching no saved host ends with the shortcut_host_not_found toast after one
        // looper idle.
        Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", "nope").putExtra("COMMAND_ID", "c1")).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.shortcut_host_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backgroundShortcutShowsFailure() throws Exception {
        Command command = new Command("true", null, "Bg", true, false, false, "c2", false);
        HostConfig host = host("secret", null, Collections.singletonList(command), null);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        run((scope, c) -> activity.connectToHost(host, "t", false, c));
        // The server goes away while the app still counts the host as connected.
        server.close();
        // Waits up to about 10 s for the session to notice the closed server; no looper idling is
        // needed here.
        for (int i = 0; i < 500 && app.getCryptoRepository().session.isConnected(); i++) {
            Thread.sleep(20);
        }
        Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c2")
                .putExtra("RUN_IN_BACKGROUND", true)).create();
        // Two toasts are expected: executing_command first, then the failure text.
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(ShadowToast.showedToast(app.getString(R.string.executing_command)));
        assertEquals("Not connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharedTextRunsShareCommand() throws Exception {
        File shared = new File(app.getCacheDir(), "shared");
        // The quoted EOF keeps the shell from expanding the shared text, which replaces %s, so the
        // file must hold exactly "hello there".
        Command share = new Command("cat > " + shared + " <<'EOF'\n%s\nEOF", null, "Share", false, false, false, "s1", false);
        // Mapping the SHARE_TEXT direction to the command is what routes a plain-text ACTION_SEND
        // to it.
        host("secret", null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
        Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "hello there")).create();
        assertEquals("hello there", awaitFile(shared));
    }

    @Test
    public void generatedKeyIsExported() throws Exception {
        AppKeyLibraryProvider identities = (AppKeyLibraryProvider) app.commandHolder.getValue();
        // A 256-bit ECDSA key yields the ecdsa-sha2-nistp256 prefix; the export's filename is the
        // key name plus ".pub", and the comment passed in ends the line.
        String id = identities.generate("laptop", KeyPair.ECDSA, 256).id;
        ExportPublicKey export = identities.exportPublicKey(id, "me@laptop");
        assertEquals("laptop.pub", export.filename);
        assertTrue(export.content, export.content.startsWith("ecdsa-sha2-nistp256 ") && export.content.endsWith(" me@laptop"));
    }
}
