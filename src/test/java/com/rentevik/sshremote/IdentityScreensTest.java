/*
 * Robolectric tests that start MainActivity, take its Composer from ScreensTest.composerOf and
 * move between the key screens through the first remembered vm1's navigate call. Each step finds a
 * widget by kind and label and runs its first callback: a Runnable for a click, a ValueCallback
 * for typed text. Key work finishes off the main looper, so await and waitFor alternate idling the
 * looper with short sleeps until the widget or condition appears. Results are checked in the
 * KeyStoreHolder taken from the application's commandHolder, in the clipboard, and in temp files
 * that SettingsScreenTest.answer hands to document requests.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.CaptureDevice;
import unnamed.Composer;
import unnamed.KeyStoreHolder;
import unnamed.QrCodeDialog;
import unnamed.StoredIdentity;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/** The SSH key screens (identity_list, add_identity) as the navigation composes them. */
@RunWith(RobolectricTestRunner.class)
public class IdentityScreensTest {
    /**
     * Runs after every test and closes databases through DataTest.closeAll, so stored keys do not
     * carry over into the next test.
     */
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** Runs the main looper until the widget is composed (the key work runs off it). */
    private static Widget await(Supplier<Widget> find) throws InterruptedException {
        // 500 rounds of idling plus a 20 ms sleep give up after roughly ten seconds, then fail
        // with "not composed".
        for (int i = 0; i < 500; i++) {
            // Runs the tasks queued on the main looper, so that results posted from background
            // work recompose before the lookup.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Widget w = find.get();
            if (w != null) {
                return w;
            }
            // Sleeps only after a miss, which leaves background threads time to finish and post.
            Thread.sleep(20);
        }
        throw new AssertionError("not composed");
    }

    /** An Ed25519 key (the default tab) generated on the add-key screen is listed; its copied public key ends with its name. */
    @Test
    public void generatedKeyIsListed() throws Exception {
        // setup() takes the activity through create, start and resume, so its composition exists
        // before the Composer is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = ScreensTest.composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("identity_list");
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.name))).callbacks[0]).invoke("laptop");
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.generate_key))).callbacks[0]).run();
        // "laptop" shows up only once generation has finished and the list is shown again, which
        // the next line checks through the route.
        await(() -> composer.findWidget("text", "laptop"));
        assertEquals("identity_list", nav.currentRoute());
        ((Runnable) composer.findWidget("button", activity.getString(R.string.copy)).callbacks[0]).run();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy can land after the click, so this loop polls for a primary clip; it does not
        // assert, and the read below fails instead if nothing arrives.
        for (int i = 0; i < 500 && !clipboard.hasPrimaryClip(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String line = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied line is passed as the message, so a failure shows what was copied; a match
        // looks like "ssh-ed25519 <base64> laptop".
        assertTrue(line, line.startsWith("ssh-ed25519 ") && line.endsWith(" laptop"));
        controller.destroy();
    }

    /** A PEM private key text (no comment) made by JSch. */
    private static byte[] privateKey() throws Exception {
        // A fresh 256-bit ECDSA pair, written with no passphrase, so both the file import and the
        // pasted text need no unlock.
        KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.ECDSA, 256);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pair.writePrivateKey(out);
        return out.toByteArray();
    }

    /**
     * Polls the same way as await but returns quietly on timeout, so each caller asserts the state
     * itself afterwards.
     */
    private static void waitFor(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Save writes a public key to the chosen file; Import stores a key from a key file and one chosen from a zip of keys. */
    @Test
    public void keysGoToAndComeFromFiles() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Keys are made directly through the store here, which leaves the generate screen out of
        // this test.
        KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) activity.getApplication()).commandHolder.getValue();
        StoredIdentity laptop = keys.generate("laptop", KeyPair.ECDSA, 256);
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("identity_list");
        await(() -> composer.findWidget("text", "laptop"));
        File file = File.createTempFile("laptop", ".pub");
        ((Runnable) composer.findWidget("button", activity.getString(R.string.save)).callbacks[0]).run();
        // answer replies to the create-document request with the temp file and returns the request
        // intent, whose suggested title must be the key name plus ".pub".
        assertEquals("laptop.pub", SettingsScreenTest.answer(activity, Intent.ACTION_CREATE_DOCUMENT, SettingsScreenTest.document(activity, file)).getStringExtra(Intent.EXTRA_TITLE));
        // The saved file is the public key exported with an empty second argument, followed by one
        // newline.
        assertEquals(keys.exportPublicKey(laptop.id, "").content + "\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        File keyFile = File.createTempFile("id_ecdsa", "");
        Files.write(keyFile.toPath(), privateKey());
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.name))).callbacks[0]).invoke("desk");
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.tab_import))).callbacks[0]).run();
        SettingsScreenTest.answer(activity, Intent.ACTION_OPEN_DOCUMENT, SettingsScreenTest.document(activity, keyFile));
        ((Runnable) composer.findWidget("button", activity.getString(R.string.import_key)).callbacks[0]).run();
        // After the import there are two keys; the assertion expects the newest one, "desk", at
        // index 0.
        waitFor(() -> keys.identities.getAll().size() == 2);
        assertEquals("desk", keys.identities.getAll().get(0).name);

        // The zip holds two private keys and a certificate; the screen then offers a button for
        // each key entry, named after the entry.
        File zip = File.createTempFile("keys", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"home.key", "work.key", "work.key-cert.pub"}) {
                out.putNextEntry(new ZipEntry(name));
                // Entries ending in ".pub" get the certificate text, every other entry gets its
                // own freshly generated private key.
                out.write(name.endsWith(".pub") ? "ssh-ed25519-cert-v01@openssh.com AAAA work".getBytes(StandardCharsets.UTF_8) : privateKey());
            }
        }
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.tab_import))).callbacks[0]).run();
        SettingsScreenTest.answer(activity, Intent.ACTION_OPEN_DOCUMENT, SettingsScreenTest.document(activity, zip));
        ((Runnable) await(() -> composer.findWidget("button", "work.key")).callbacks[0]).run();
        waitFor(() -> keys.identities.getAll().size() == 3);
        StoredIdentity work = keys.identities.getAll().get(0);
        // No name was typed for this import, so the stored name is the chosen entry's name.
        assertEquals("work.key", work.name);
        // The decoded certificate equals "work.key-cert.pub"'s text, so that entry was stored
        // along with work.key.
        assertEquals("ssh-ed25519-cert-v01@openssh.com AAAA work", new String(keys.keyStore.decode(work.encryptedCertificate), StandardCharsets.UTF_8));
        controller.destroy();
    }

    /**
     * Attach certificate keeps a file's text with the key and Delete certificate drops it; a key
     * whose name is taken is dropped by Cancel, stored under a new name by Rename, and stored in
     * place of the key of its name by Replace.
     */
    @Test
    public void certificateAndTakenName() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) activity.getApplication()).commandHolder.getValue();
        // The first key's id is kept so the Replace step can check that this exact key is removed.
        String first = keys.generate("laptop", KeyPair.ECDSA, 256).id;
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("identity_list");
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        String key = new String(privateKey(), StandardCharsets.UTF_8);
        File certificate = File.createTempFile("id_ecdsa-cert", ".pub");
        Files.write(certificate.toPath(), "ecdsa-sha2-nistp256-cert-v01@openssh.com AAAA laptop\n".getBytes(StandardCharsets.UTF_8));
        // Presses Attach certificate and answers the open-document request with the certificate
        // file.
        Runnable attach = () -> {
            ((Runnable) composer.findWidget("button", activity.getString(R.string.attach_certificate)).callbacks[0]).run();
            SettingsScreenTest.answer(activity, Intent.ACTION_OPEN_DOCUMENT, SettingsScreenTest.document(activity, certificate));
        };
        // Imports the pasted key under "laptop", a name that is already taken, which brings up the
        // dialog titled "laptop".
        Runnable importKey = () -> {
            ((ValueCallback) composer.findWidget("textField", activity.getString(R.string.name)).callbacks[0]).invoke("laptop");
            ((ValueCallback) composer.findWidget("textField", activity.getString(R.string.private_key)).callbacks[0]).invoke(key);
            ((Runnable) composer.findWidget("button", activity.getString(R.string.import_key)).callbacks[0]).run();
        };
        await(() -> composer.findWidget("button", activity.getString(R.string.attach_certificate)));
        // Attaching, deleting and attaching again leaves a certificate in place, and its text must
        // be shown on the screen.
        attach.run();
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.delete_certificate))).callbacks[0]).run();
        await(() -> composer.findWidget("button", activity.getString(R.string.attach_certificate)));
        attach.run();
        await(() -> composer.findWidget("text", "ecdsa-sha2-nistp256-cert-v01@openssh.com AAAA laptop"));

        importKey.run();
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.cancel))).callbacks[0]).run();
        // Cancel closes the dialog without storing anything, so only the first key remains.
        waitFor(() -> composer.findWidget("dialog", "laptop") == null);
        assertEquals(1, keys.identities.getAll().size());

        importKey.run();
        await(() -> composer.findWidget("dialog", "laptop"));
        // The dialog's name field comes after the screen's.
        Widget newName = null;
        // Both name fields carry the same label; the loop keeps the last match, which is the
        // dialog's field.
        for (Widget w : composer.widgets) {
            newName = w.kind.equals("textField") && activity.getString(R.string.name).equals(w.label) ? w : newName;
        }
        ((ValueCallback) newName.callbacks[0]).invoke("desk");
        ((Runnable) composer.findWidget("button", activity.getString(R.string.rename)).callbacks[0]).run();
        waitFor(() -> keys.identities.getAll().size() == 2);
        StoredIdentity desk = keys.identities.getAll().get(0);
        assertEquals("desk", desk.name);
        assertEquals("ecdsa-sha2-nistp256-cert-v01@openssh.com AAAA laptop", new String(keys.keyStore.decode(desk.encryptedCertificate), StandardCharsets.UTF_8));
        // The renamed key carries the certificate while the older "laptop" key has none.
        assertNull(keys.identities.getAll().get(1).encryptedCertificate);

        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        await(() -> composer.findWidget("button", activity.getString(R.string.import_key)));
        importKey.run();
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.replace))).callbacks[0]).run();
        // Replace stores the new key and removes the old one, so the count stays at two while the
        // first id disappears.
        waitFor(() -> keys.identities.findById(first) == null && keys.identities.getAll().size() == 2);
        assertEquals("laptop", keys.identities.getAll().get(0).name);
        // The stored private key is the pasted text with its surrounding whitespace trimmed.
        assertEquals(key.trim(), keys.identitiesFor(java.util.Collections.singletonList(keys.identities.getAll().get(0).id)).get(0).privateKey);
        waitFor(() -> "identity_list".equals(composer.findRemembered(vm1.class).get(0).currentRoute()));
        assertEquals("identity_list", composer.findRemembered(vm1.class).get(0).currentRoute());
        controller.destroy();
    }

    /** Add key with scan: the camera reads a private key's QR code into the key field, and Import key stores it. */
    @Test
    public void scannedKeyIsStored() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) activity.getApplication()).commandHolder.getValue();
        String key = new String(privateKey(), StandardCharsets.UTF_8);
        // The fake camera is given a photograph of the key's QR code, drawn at a size the reader
        // accepts.
        CaptureDevice.image = QrTest.photograph(QrCodeDialog.draw(key, QrTest.NOT_TOO_LARGE), File.createTempFile("key", ".png"));
        Composer composer = ScreensTest.composerOf(activity);
        // With scan=true the add screen launches the scanner for a result at once; the next line
        // waits for that launch.
        composer.findRemembered(vm1.class).get(0).navigate("add_identity?scan=true");
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null);
        QrTest.answerScan(activity);
        // Clears the static image so that later tests do not scan it again.
        CaptureDevice.image = null;
        ((Runnable) composer.findWidget("button", activity.getString(R.string.import_key)).callbacks[0]).run();
        waitFor(() -> keys.identities.getAll().size() == 1);
        assertEquals(1, keys.identities.getAll().size());
        controller.destroy();
    }
}
