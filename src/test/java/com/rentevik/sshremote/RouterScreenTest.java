/*
 * Robolectric tests that start RouterActivity against a LocalSshServer and drive its composed
 * screen through the widgets its Composer records. Each test starts a thread with
 * LocalSshServer.answerHostKeys and saves a host that points at the server, with a password, key
 * ids, commands or shared-text commands. It then builds the activity from an Intent and reads or
 * triggers widgets by kind and label. The helper awaitOutput polls for a message dialog or output
 * text, answer fills a prompt's field and presses a button, and shortcut opens command "c1" of a
 * host. Each test interrupts the answerer and calls DataTest.closeAll in a finally block, whether
 * or not its assertions pass.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.core.CoreModuleProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;

import unnamed.AppKeyLibraryProvider;
import unnamed.Composer;
import unnamed.ConnectionState;
import unnamed.Host;
import unnamed.HostConfig;
import unnamed.ValueCallback;
import unnamed.PanDirection;
import unnamed.Widget;

/** RouterActivity's screen (ComposeContent): a command's output in the output dialog, and its close. */
@RunWith(RobolectricTestRunner.class)
public class RouterScreenTest {
    /**
     * An ACTION_SEND intent of type text/plain with text "hello" runs the command mapped to
     * PanDirection.SHARE_TEXT. The shared text takes the place of %s in "echo shared:%s", so the
     * output is "shared:hello\n", including the newline that echo adds.
     */
    @Test
    public void sharedCommandOutputShowsAndCloseFinishes() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        // Starts the thread that answers the app's host-key questions for the whole test; its
        // message callback ignores what it gets.
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        // LocalSshServer is AutoCloseable, so try-with-resources stops it when the test ends; this
        // test passes a no-op runnable where some others pass null.
        try (LocalSshServer server = new LocalSshServer(() -> { })) {
            Command share = new Command("echo shared:%s", null, "Share", true, false, false, "s1", false);
            // Saves the host with the stored password "secret", no key ids and no command list;
            // its only command is the share command under SHARE_TEXT.
            server.saveHost(app, "secret", null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
            // The controller runs only create(); the lookups below read what that leaves in the
            // composer.
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")).create().get();
            Composer composer = ScreensTest.composerOf(activity);
            assertNotNull(SmallComposablesTest.find(composer, "text", "shared:hello\n"));
            assertNotNull(composer.findWidget("text", app.getString(R.string.command_output)));
            ((Runnable) composer.findWidget("button", app.getString(R.string.close)).callbacks[0]).run();
            assertTrue(activity.isFinishing());
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }

    /** A message dialog's text, or the shortcut's command output once the output dialog shows it. */
    private static String awaitOutput(Composer composer, String prefix) throws InterruptedException {
        // Polls up to 500 rounds of 20 ms, about 10 seconds. Each round idles the main looper so
        // that posted updates recompose before the widgets are scanned.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            for (Widget w : composer.widgets) {
                // A message dialog is a "dialog" widget with a null label that carries its text as
                // the first callback. String.valueOf turns a non-string callback into text that
                // won't match, instead of throwing.
                if (w.kind.equals("dialog") && w.label == null && String.valueOf(w.callbacks[0]).startsWith(prefix)) {
                    // Trimming drops the trailing newline of the command output, so the output of
                    // "echo in" compares equal to "in".
                    return ((String) w.callbacks[0]).trim();
                }
                if (w.kind.equals("text") && String.valueOf(w.label).startsWith(prefix)) {
                    return ((String) w.label).trim();
                }
            }
        }
        // Returns null on timeout; the cancel test wraps the result in String.valueOf, so a
        // timeout there fails the assertion rather than throwing NullPointerException.
        return null;
    }

    /** Types the text into the dialog's field titled label and presses the button. */
    private static void answer(Composer composer, String label, String text, String button) throws InterruptedException {
        // The prompt comes from the connection's work, not from create(), so this waits until its
        // field has been composed before reading it.
        RemoteControlScreenTest.await(() -> composer.findWidget("textField", label) != null);
        Widget field = composer.findWidget("textField", label);
        assertNotNull(label + " in " + composer.widgets, field);
        // A null text leaves the field as it is, which the cancel test uses to press Cancel
        // without typing.
        if (text != null) {
            ((ValueCallback) field.callbacks[0]).invoke(text);
        }
        RemoteControlScreenTest.click(composer, "button", button);
    }

    /**
     * Opens RouterActivity as a shortcut would, with the host id and the fixed command id "c1";
     * each test that calls this gives its command that id.
     */
    private static RouterActivity shortcut(SshRemoteApplication app, HostConfig host) {
        return Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c1")).create().get();
    }

    /** A host with no stored password logs in with the password typed into the router's prompt. */
    @Test
    public void passwordTypedIntoThePromptLogsIn() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(null)) {
            Command command = new Command("echo in", null, "In", true, false, false, "c1", false);
            // No stored password is saved, so the router has to prompt for one before it can run
            // the command.
            Composer composer = ScreensTest.composerOf(shortcut(app, server.saveHost(app, null, null, Collections.singletonList(command), null)));
            // Types LocalSshServer.PASSWORD into the Password prompt and confirms it with OK.
            answer(composer, app.getString(R.string.password), LocalSshServer.PASSWORD, app.getString(R.string.ok));
            assertEquals("in", awaitOutput(composer, "in"));
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }

    /** Cancelling the password prompt (here after a wrong stored password) refuses it: DISCONNECTED. */
    @Test
    public void cancelledPasswordPromptDisconnects() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(null)) {
            Command command = new Command("echo in", null, "In", true, false, false, "c1", false);
            // The stored password "wrong" fails the login, which is what brings up the password
            // prompt here.
            Composer composer = ScreensTest.composerOf(shortcut(app, server.saveHost(app, "wrong", null, Collections.singletonList(command), null)));
            answer(composer, app.getString(R.string.password), null, app.getString(R.string.cancel));
            // The message shown after the cancel starts with "Auth"; the test requires it to begin
            // with "Auth cancel".
            assertTrue(String.valueOf(awaitOutput(composer, "Auth")).startsWith("Auth cancel"));
            // Cancelling leaves the shared connection store in DISCONNECTED instead of retrying.
            assertEquals(ConnectionState.DISCONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }

    /**
     * The server's login banner shows in the message dialog until its OK; a key saved with a
     * passphrase then asks for the passphrase and logs in.
     */
    @Test
    public void bannerAndKeyPassphraseAreAsked() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(null)) {
            // Sets the welcome banner of Apache SSHD on the server, which sends it to the client
            // during login.
            CoreModuleProperties.WELCOME_BANNER.set(server.server, "Authorized access only");
            // JSch generates a 256-bit ECDSA key pair, and writePrivateKey stores it encrypted
            // with the passphrase "open sesame".
            KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.ECDSA, 256);
            ByteArrayOutputStream key = new ByteArrayOutputStream();
            pair.writePrivateKey(key, "open sesame".getBytes());
            // Imports the encrypted key into the app's key library under the name "locked"; the
            // returned id is the single key id saved with the host.
            String id = ((AppKeyLibraryProvider) app.commandHolder.getValue()).importKey("locked", key.toString()).id;
            Command command = new Command("echo in", null, "In", true, false, false, "c1", false);
            Composer composer = ScreensTest.composerOf(shortcut(app, server.saveHost(app, null, Collections.singletonList(id), Collections.singletonList(command), null)));
            // Waits for an OK button before looking for the banner text in the message dialog.
            RemoteControlScreenTest.await(() -> composer.findWidget("button", app.getString(R.string.ok)) != null);
            assertNotNull(awaitOutput(composer, "Authorized access only"));
            // Dismissing the banner with OK comes first; only then does the test expect the
            // Passphrase prompt.
            RemoteControlScreenTest.click(composer, "button", app.getString(R.string.ok));
            answer(composer, app.getString(R.string.passphrase), "open sesame", app.getString(R.string.ok));
            assertEquals("in", awaitOutput(composer, "in"));
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }

    /**
     * A shortcut's command with markdown output shows its heading, list and code blocks; its link
     * opens in the browser, and share and copy take the output.
     */
    @Test
    public void shortcutMarkdownOutputShowsItsBlocks() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(() -> { })) {
            // The printf format's escaped \n sequences make the shell print a heading, a two-item
            // list, a fenced code block and a link, separated by blank lines.
            Command markdown = new Command("printf '# Disk\\n\\n- one\\n- two\\n\\n```\\ndf -h\\n```\\n\\n[manual](https://example.org/df)\\n'", null, "Md", true, true, false, "m1", false);
            HostConfig host = server.saveHost(app, "secret", null, Collections.singletonList(markdown), Collections.emptyMap());
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id)
                    .putExtra("COMMAND_ID", "m1")).create().get();
            Composer composer = ScreensTest.composerOf(activity);
            assertNotNull(SmallComposablesTest.find(composer, "text", "Disk"));
            // The list items with their bullets and the code block's text, without the markup.
            List<Object> texts = new ArrayList<>();
            for (Widget w : composer.widgets) {
                if (w.kind.equals("text")) {
                    texts.add(w.label);
                }
            }
            // subList(1, 8) skips the first text widget and takes seven: the heading, a bullet and
            // an item twice, the code line and the link label, with none of the #, -, backticks,
            // brackets or URL.
            assertEquals("[Disk, \u2022 , one, \u2022 , two, df -h, manual]", texts.subList(1, 8).toString());
            RemoteControlScreenTest.assertLinkOpens(composer, activity, "https://example.org/df");
            ((Runnable) composer.findWidget("button", app.getString(R.string.share)).callbacks[0]).run();
            // Share and Copy take the raw output with its markup, not the rendered text.
            String output = "# Disk\n\n- one\n- two\n\n```\ndf -h\n```\n\n[manual](https://example.org/df)\n";
            RemoteControlScreenTest.assertShared(activity, output);
            ((Runnable) composer.findWidget("button", app.getString(R.string.copy)).callbacks[0]).run();
            // Idles the main looper so the clipboard write has happened before the text is read
            // back through Host.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(output, new Host(app).getText());
            // The markdown text counts its own matches: "d" is in the heading and in the code.
            ((Runnable) composer.findWidget("iconButton", app.getString(R.string.search)).callbacks[0]).run();
            shadowOf(Looper.getMainLooper()).idle();
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.search)).callbacks[0]).invoke("d");
            // The counter shows the current match over the total: two matches with the first one
            // selected gives "1 of 2".
            assertNotNull(SmallComposablesTest.find(composer, "text", "1 of 2"));
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }
}
