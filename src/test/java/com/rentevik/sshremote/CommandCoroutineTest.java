/*
 * Runs a keyboard typing job end to end against an in-process SSH server under Robolectric. The
 * host is saved with a typing command and connected through RouterActivity. TextEditTask then
 * sends the text on an IO-dispatched scope, and the test polls the hosts view model's ui state
 * until the command's output appears.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;

import com.rentevik.sshremote.data.host.Command;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Continuations;
import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.HostsUiState;
import unnamed.PanDirection;
import unnamed.ResultDialog;
import unnamed.TextEditTask;

/** Jobs that run through CommandCoroutine.kt (MergedSuspendLambda) and CommandRunContinuation.kt. */
@RunWith(RobolectricTestRunner.class)
public class CommandCoroutineTest {

    /**
     * Annotated as both Before and After, so databases left open by an earlier test are closed
     * before this one, and this test's are closed afterwards.
     */
    @Before
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** Typed text runs the host's keyboard-input command; its output is kept for the output dialog. */
    @Test
    public void typedTextRunsTheKeyboardCommandAndKeepsItsOutput() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
            // Called before the connection below. The message callback ignores every message.
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // %s is where the typed text goes: typing hello is expected to run echo typed hello.
            Command type = new Command("echo typed %s", null, "Type", true, false, false, "k1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.KEYBOARD_TYPE_INPUT, type));
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            // runBlocking waits for connectToHost to finish, and it must return TRUE before any
            // text is sent.
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));
            HostState hosts = Robolectric.buildActivity(MainActivity.class).setup().get().getHostsViewModel();
            // The task runs on an IO-dispatched scope, so its output arrives asynchronously; hence
            // the polling below.
            new TextEditTask(host, Continuations.wrapScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())), hosts, 13).invoke("hello");
            Object output = null;
            // Polls every 20 ms for up to 250 tries, about 5 seconds, stopping as soon as output
            // is non-null. On timeout output stays null, and getText below throws.
            for (int i = 0; i < 250 && output == null; i++) {
                Thread.sleep(20);
                output = ((HostsUiState) hosts.uiState.getValue()).output;
            }
            // trim drops the newline that echo appends.
            assertEquals("typed hello", ((ResultDialog) output).getText().trim());
        }
    }
}
