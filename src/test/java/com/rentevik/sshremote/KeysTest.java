package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
import unnamed.ImportKeysContinuation;
import unnamed.MathUtils;
import unnamed.StateHolder4;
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
        server = new LocalSshServer(null, home);
        LocalSshServer.answerHostKeys(app, true, message -> { });
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        DataTest.closeAll();
    }

    private boolean connect(RouterActivity activity, HostConfig host) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.connectToHost(host, "t", false, c));
    }

    private void disconnect(RouterActivity activity, HostConfig host) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.disconnectHost(host.id, c));
    }

    private static String privateKey() throws Exception {
        KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.ECDSA, 256);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pair.writeOpenSSHv1PrivateKey(out, null, "");
        return out.toString("UTF-8").trim();
    }

    @Test
    public void pastedKeyIsImportedUnderItsComment() throws Exception {
        String key = privateKey();
        StoredIdentity stored = keys.importKeyText("\n" + key + "\nme@box\n");
        assertEquals("me@box", stored.name);
        assertEquals(key, keys.identitiesFor(Collections.singletonList(stored.id)).get(0).privateKey);
        assertNull(keys.importKeyText("not a key"));
    }

    @Test
    public void keyFileFromZipIsImported() throws Exception {
        String key = privateKey();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            for (String[] entry : new String[][] {{"keys/id_ecdsa", key}, {"keys/id_ecdsa.pub", "ecdsa-sha2-nistp256 AAAA"}, {"notes.txt", "no key"}}) {
                zip.putNextEntry(new ZipEntry(entry[0]));
                zip.write(entry[1].getBytes("UTF-8"));
            }
        }
        StateHolder4 text = MathUtils.mutableStateOf("");
        StateHolder4 name = MathUtils.mutableStateOf("");
        StateHolder4 busy = MathUtils.mutableStateOf(Boolean.TRUE);
        StateHolder4 message = MathUtils.mutableStateOf(null);
        StateHolder4 choices = MathUtils.mutableStateOf(null);
        ImportKeysContinuation job = new ImportKeysContinuation(zipped.toByteArray(), "no keys", text, name, busy, message, choices, "error");
        // The results come on the main thread: the job runs beside it while the main looper idles.
        Thread thread = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invokeSuspend(scope, c));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        assertEquals(Boolean.FALSE, busy.getValue());
        assertNull(message.getValue());
        assertEquals(key, text.getValue());
        assertEquals("id_ecdsa", keys.importKey((String) name.getValue(), (String) text.getValue()).name);
    }

    @Test
    public void pushedPublicKeyLogsIn() throws Exception {
        String id = keys.generate("laptop", KeyPair.ECDSA, 256).id;
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).get();
        HostConfig keyHost = server.saveHost(app, null, Collections.singletonList(id), null, null);
        // The key is refused, then the password question that follows is cancelled.
        LocalSshServer.cancelPasswordPrompt(app);
        assertFalse(connect(activity, keyHost));
        HostConfig passwordHost = server.saveHost(app, LocalSshServer.PASSWORD, null, null, null);
        assertTrue(connect(activity, passwordHost));
        assertTrue(keys.pushPublicKey(id, "me@laptop", app.getCryptoRepository()) instanceof ExecSuccess);
        disconnect(activity, passwordHost);
        String authorized = new String(Files.readAllBytes(home.resolve(".ssh/authorized_keys"))).trim();
        assertTrue(authorized, authorized.startsWith("ecdsa-sha2-nistp256 ") && authorized.endsWith(" me@laptop"));
        assertTrue(connect(activity, keyHost));
        assertEquals(ConnectionState.CONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        disconnect(activity, keyHost);
    }
}
