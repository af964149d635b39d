/*
 * Tests the key provider taken from the application's commandHolder, checking both imports of
 * pasted key text and public-key pushes to a LocalSshServer. Before each test the server starts
 * with a temp home folder, so a key logs in only when its home's authorized_keys lists it, and a
 * daemon thread accepts every host-key question. connect and disconnect run RouterActivity's
 * suspending calls to completion with runBlocking. The push test runs in order: key login refused,
 * password login, push, disconnect, then key login accepted.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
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

import unnamed.AppKeyLibraryProvider;
import unnamed.ConnectionState;
import unnamed.ExecSuccess;
import unnamed.HostConfig;
import unnamed.ImportedKey;
import unnamed.StoredIdentity;

/** The SSH key jobs: importing a key, pushing a public key to a host on 127.0.0.1 (MINA sshd). */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    private SshRemoteApplication app;
    private AppKeyLibraryProvider keys;
    private LocalSshServer server;
    private Path home;

    @Before
    public void startServer() throws Exception {
        app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        keys = (AppKeyLibraryProvider) app.commandHolder.getValue();
        home = Files.createTempDirectory("home");
        // A null onLogin hook and a home folder, so public-key logins are checked against that
        // folder's .ssh/authorized_keys.
        server = new LocalSshServer(null, home);
        // Accepts every host-key question and ignores its message, so a first connection does not
        // block waiting on the dialog.
        LocalSshServer.answerHostKeys(app, true, message -> { });
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        DataTest.closeAll();
    }

    private boolean connect(RouterActivity activity, HostConfig host) throws Exception {
        // runBlocking waits for the suspending connect on this thread and returns its Boolean
        // result.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.connectToHost(host, "t", false, c));
    }

    private void disconnect(RouterActivity activity, HostConfig host) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.disconnectHost(host.id, c));
    }

    private static String privateKey() throws Exception {
        KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.ECDSA, 256);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pair.writeOpenSSHv1PrivateKey(out, null, "");
        // Trimmed so that it compares equal to the trimmed privateKey in the imported result.
        return out.toString("UTF-8").trim();
    }

    /** Pasted text keeps a typed name, else the comment beside the key; a wrong passphrase, like text that is no key, gives no key. */
    @Test
    public void pastedKeyIsNamedAndUnlocked() throws Exception {
        String key = privateKey();
        // A blank typed name falls back to the comment line after the key: here "me@box".
        assertEquals("me@box", keys.importedKey(" ", "\n" + key + "\nme@box\n", "", null).name);
        ImportedKey typed = keys.importedKey("laptop", key, "", "cert");
        assertEquals("laptop", typed.name);
        assertEquals(key, typed.privateKey);
        assertEquals("cert", typed.certificate);
        assertNull(keys.importedKey("laptop", "not a key", "", null));
        KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.ECDSA, 256);
        ByteArrayOutputStream locked = new ByteArrayOutputStream();
        pair.writePrivateKey(locked, "pw".getBytes("UTF-8"));
        // The key is encrypted with "pw", so unlocking with "wrong" yields null, just as non-key
        // text does.
        assertNull(keys.importedKey("laptop", locked.toString("UTF-8"), "wrong", null));
    }

    @Test
    public void pushedPublicKeyLogsIn() throws Exception {
        String id = keys.generate("laptop", KeyPair.ECDSA, 256).id;
        // Built without setup; only its connect and disconnect calls are used.
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        HostConfig keyHost = server.saveHost(app, null, Collections.singletonList(id), null, null);
        // The key is refused, then the password question that follows is cancelled.
        LocalSshServer.cancelPasswordPrompt(app);
        assertFalse(connect(activity, keyHost));
        HostConfig passwordHost = server.saveHost(app, LocalSshServer.PASSWORD, null, null, null);
        assertTrue(connect(activity, passwordHost));
        // The push runs over the open password session and writes into the temp home, which the
        // file read below checks.
        assertTrue(keys.pushPublicKey(id, "me@laptop", app.getCryptoRepository()) instanceof ExecSuccess);
        disconnect(activity, passwordHost);
        String authorized = new String(Files.readAllBytes(home.resolve(".ssh/authorized_keys"))).trim();
        // The pushed line is the key type, its data and the given comment "me@laptop".
        assertTrue(authorized, authorized.startsWith("ecdsa-sha2-nistp256 ") && authorized.endsWith(" me@laptop"));
        assertTrue(connect(activity, keyHost));
        // The connection store reports CONNECTED after the key login.
        assertEquals(ConnectionState.CONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        disconnect(activity, keyHost);
    }
}
