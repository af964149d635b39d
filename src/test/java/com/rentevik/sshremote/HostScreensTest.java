/*
 * Robolectric tests that drive MainActivity's host screens (the host edit form, its QR export and
 * import, the unsaved-changes question, and the ad-hoc command screen) through the Composer from
 * ScreensTest.composerOf. That Composer lists the composed widgets by kind and label along with
 * their callbacks. Each action helper finds a widget, invokes callbacks[0] and idles the main
 * looper, so the widget list shows the result before the next lookup. Screens are opened through
 * the navigate and currentRoute calls of the first remembered vm1. Tests that log in use a
 * LocalSshServer and RouterActivity.connectToHost, and each test ends by closing the shared
 * databases.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import com.jcraft.jsch.KeyPair;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppKeyLibraryProvider;
import unnamed.CaptureDevice;
import unnamed.Composer;
import unnamed.Defaults;
import unnamed.ExecSuccess;
import unnamed.HostConfig;
import unnamed.Password;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/** The host screens as MainActivity's navigation composes them: host edit and ad-hoc command. */
@RunWith(RobolectricTestRunner.class)
public class HostScreensTest {

    /**
     * Closing the process-wide databases after each test makes the next test open them afresh
     * instead of sharing this test's instances.
     */
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }


    /**
     * Runs every task queued on the main looper, including recomposition, so the composer's widget
     * list matches the state after an action.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The label is looked up from a string resource. A missing widget fails with the whole widget
     * list in the message.
     */
    private static Widget widget(Composer composer, String kind, int label) {
        Widget widget = composer.findWidget(kind, app().getString(label));
        assertNotNull(kind + " " + app().getString(label) + " in " + composer.widgets, widget);
        return widget;
    }

    /**
     * Goes through the dispatcher like a system back press, so whatever back handler the current
     * screen registered decides what happens.
     */
    private static void back(androidx.activity.ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    private static SshRemoteApplication app() {
        return (SshRemoteApplication) org.robolectric.RuntimeEnvironment.getApplication();
    }

    /**
     * For a text field, callbacks[0] is the value-change callback; the tests below read
     * callbacks[1] as the shown value.
     */
    private static void type(Composer composer, int label, String text) {
        ((ValueCallback) widget(composer, "textField", label).callbacks[0]).invoke(text);
        idle();
    }

    private static void click(Composer composer, String kind, int label) {
        ((Runnable) widget(composer, kind, label).callbacks[0]).run();
        idle();
    }

    /**
     * Takes a literal label, for choices whose text is not a resource, such as the key name
     * "laptop".
     */
    private static void choose(Composer composer, String kind, String label) {
        Widget widget = composer.findWidget(kind, label);
        assertNotNull(kind + " " + label + " in " + composer.widgets, widget);
        run(widget);
    }

    /**
     * A widget's first callback may be a Java Runnable or a Kotlin Function0, and both are
     * handled.
     */
    private static void run(Widget widget) {
        Object callback = widget.callbacks[0];
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        idle();
    }

    /**
     * The RouterActivity is only built, not set up, and is used for its connect and disconnect
     * calls. Disconnecting after the login makes every call start unconnected; the login's result
     * is returned.
     */
    private static Boolean connects(HostConfig host) throws Exception {
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
        Boolean connected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.disconnectHost(host.id, c));
        return connected;
    }

    /** Picks a choice of the form's SSH key picker and saves the form; the saved host comes back. */
    private static HostConfig saveWithKey(Composer composer, String choice) {
        choose(composer, "dropdown", app().getString(R.string.ssh_key));
        choose(composer, "menuItem", choice);
        click(composer, "button", R.string.save);
        // Reads the first host in the library, which holds a single host in the tests that call
        // this.
        return app().getHostLibrary().getHosts().get(0);
    }

    /**
     * The form's SSH key picker: a chosen key logs in, and so does "Use any key"; "Do not use keys"
     * with no password stored fails. The known host that the first login saved shows on the form.
     */
    @Test
    public void chosenKeyIsSavedAndLogsIn() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            // Sets the answer given to host-key prompts to true, so the first login can store the
            // server's key.
            LocalSshServer.answerHostKeys(app(), true, message -> { });
            // An ECDSA key of 256 bits named "laptop"; its id is what the form should save when
            // "laptop" is picked.
            String keyId = ((AppKeyLibraryProvider) app().commandHolder.getValue()).generate("laptop", KeyPair.ECDSA, 256).id;
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            vm1 nav = composer.findRemembered(vm1.class).get(0);
            // "host_edit/new" opens an empty form, while "host_edit/" followed by an id opens a
            // saved host.
            nav.navigate("host_edit/new");
            idle();
            type(composer, R.string.name, "local");
            type(composer, R.string.hostname_or_ip, "127.0.0.1");
            type(composer, R.string.port, String.valueOf(server.port()));
            type(composer, R.string.user, LocalSshServer.USER);
            HostConfig host = saveWithKey(composer, "laptop");
            assertEquals(Collections.singletonList(keyId), host.identityIds);
            assertEquals(Boolean.TRUE, connects(host));

            nav.navigate("host_edit/" + host.id);
            idle();
            // The known-host line stored by the first login must appear as text on the reopened
            // form.
            String knownHost = (String) app().getHostLibrary().findById(host.id).knownHosts.get(0);
            assertNotNull(composer.findWidget("text", knownHost));
            host = saveWithKey(composer, app().getString(R.string.use_any_key));
            // "Use any key" saves identityIds as null, while "Do not use keys" saves an empty
            // list, so null and empty mean different things.
            assertNull(host.identityIds);
            assertEquals(Boolean.TRUE, connects(host));

            nav.navigate("host_edit/" + host.id);
            idle();
            host = saveWithKey(composer, app().getString(R.string.do_not_use_keys));
            assertEquals(Collections.emptyList(), host.identityIds);
            // With the password prompt cancelled, and with neither keys nor a stored password, the
            // login returns FALSE.
            LocalSshServer.cancelPasswordPrompt(app());
            assertEquals(Boolean.FALSE, connects(host));
            controller.destroy();
        }
    }

    /** Clicks the button (or icon button) whose content shows the label, a text's or an icon's. */
    private static void press(Composer composer, int label) {
        // Walks the widgets in order, remembering the latest one whose kind ends in "utton", which
        // covers both "button" and "iconButton". The first later widget labelled with the text
        // runs that button. For example, an iconButton followed by an icon labelled "More options"
        // runs the icon button. A label seen before any button is skipped, and no match fails with
        // the widget list.
        String text = app().getString(label);
        Widget button = null;
        for (Widget widget : composer.widgets) {
            if (widget.kind.endsWith("utton")) {
                button = widget;
            } else if (text.equals(widget.label) && button != null) {
                run(button);
                return;
            }
        }
        throw new AssertionError(text + " in " + composer.widgets);
    }

    /** The form's More options menu and one of its items. */
    private static void menu(Composer composer, int item) {
        // Opens the More options menu by its icon and then picks the item.
        press(composer, R.string.more_options);
        choose(composer, "menuItem", app().getString(item));
    }

    /** Exports the open form's host with one of the export dialog's buttons; the code is scanned into a new form and saved. */
    private static HostConfig exportAndScan(Composer composer, vm1 nav, String hostId, int include, MainActivity activity, String text) throws Exception {
        // Opens the exported host's form. Starting each round here lets the helper be called again
        // for another export kind.
        nav.navigate("host_edit/" + hostId);
        idle();
        // System back closes the export dialog, then the QR code dialog, and stays on the form.
        menu(composer, R.string.export_to_qr_code);
        back(activity);
        // The dialog title being gone shows that back closed the export dialog.
        assertNull(composer.findWidget("text", app().getString(R.string.export_host_title)));
        menu(composer, R.string.export_to_qr_code);
        widget(composer, "text", R.string.export_host_title);
        press(composer, include);
        Widget qr = composer.findWidget("qrDialog", app().getString(R.string.scan_qr_code_to_import));
        assertNotNull("QR dialog in " + composer.widgets, qr);
        // callbacks[1] of the QR dialog holds its Bitmap. It is photographed into a temporary PNG,
        // and CaptureDevice.image serves that photo to later scans.
        CaptureDevice.image = QrTest.photograph((Bitmap) qr.callbacks[1], File.createTempFile("host", ".png"));
        if (text != null) {
            // When expected text is given, a capture through the zxing SCAN intent must return it
            // in SCAN_RESULT.
            assertEquals(text, CaptureDevice.capture(new Intent("com.google.zxing.client.android.SCAN")).getStringExtra("SCAN_RESULT"));
        }
        back(activity);
        assertNull(composer.findWidget("qrDialog", app().getString(R.string.scan_qr_code_to_import)));
        // After back closes the QR dialog, the destination is still the edit form's route.
        assertEquals("host_edit/{hostId}?scan={scan}", nav.getCurrentBackStackEntry().destination.route);
        nav.navigate("host_edit/new");
        idle();
        click(composer, "iconButton", R.string.scan_qr_code);
        QrTest.answerScan(activity);
        // The scanned code filled the new form, which shows the exported host's name.
        assertEquals("Pi724", widget(composer, "textField", R.string.name).callbacks[1]);
        click(composer, "button", R.string.save);
        // The saved copy is the host whose id differs from the exported one. It is deleted before
        // being returned, so the next export starts again with only the original host.
        for (HostConfig host : app().getHostLibrary().getHosts()) {
            if (!host.id.equals(hostId)) {
                app().getHostLibrary().deleteHost(host.id);
                return host;
            }
        }
        throw new AssertionError("nothing saved");
    }

    /**
     * A saved host exported from its form's More options as a QR code, with its full
     * configuration or its connection details only (an ssh:// address), fills a new form when
     * scanned; share in background comes along with the full configuration and is saved.
     */
    @Test
    public void hostGoesThroughAQrCodeIntoANewForm() throws Exception {
        // Pi724's ssh:// code is one that zxing's finder-pattern detector misses; the camera reads it.
        HostConfig pi = new HostConfig("h1", "Pi724", "pi.lan", 2222, "pi", null, null, Arrays.asList("pi.lan ssh-ed25519 AAAA"),
                Arrays.asList(new Command("uptime", null, "Uptime", true, false, false, "up", false)), null, true,
                Defaults.MOUSE, null, null);
        // Pi724 is saved with share in background on and one command, so the full export has
        // something beyond the connection details to carry.
        app().getHostLibrary().saveHost(pi);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        HostConfig full = exportAndScan(composer, nav, pi.id, R.string.full_configuration, controller.get(), null);
        // The full configuration brings share in background (true) and the commands into the new
        // host.
        assertEquals(Arrays.asList("pi.lan", 2222, "pi", pi.knownHosts, true, pi.commands),
                Arrays.asList(full.hostname, full.port, full.user, full.knownHosts, full.shareInBackground, full.commands));
        HostConfig details = exportAndScan(composer, nav, pi.id, R.string.connection_details_only, controller.get(),
                "ssh://pi@pi.lan:2222?name=Pi724&hostKey%5B%5D=pi.lan+ssh-ed25519+AAAA");
        // The details-only code carries no share-in-background flag, so the new host saves false.
        assertEquals(Arrays.asList("pi.lan", 2222, "pi", pi.knownHosts, false),
                Arrays.asList(details.hostname, details.port, details.user, details.knownHosts, details.shareInBackground));
        controller.destroy();
        // The static image is cleared so later scans do not read this photo.
        CaptureDevice.image = null;
    }

    /**
     * The form's fields keep to their input rules, the password's toggle shows and hides it, an
     * invalid form is not saved, and More options opens the advanced SSH configuration (after its
     * warning), whose text the saved host keeps.
     */
    @Test
    public void formKeepsItsRulesAndOptions() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        composer.findRemembered(vm1.class).get(0).navigate("host_edit/new");
        idle();
        // A 300-character name is cut to 100 characters.
        type(composer, R.string.name, new String(new char[300]).replace('\0', 'n'));
        assertEquals(100, ((String) widget(composer, "textField", R.string.name).callbacks[1]).length());
        // The assertion below still expects 100 characters after this input with line breaks.
        type(composer, R.string.name, "Pi\nlab\n");
        // Spaces are dropped from hostname and user ("pi .lan" becomes "pi.lan", "p i" becomes
        // "pi") and non-digits from the port ("22a" becomes "22").
        type(composer, R.string.hostname_or_ip, "pi .lan");
        type(composer, R.string.user, "p i");
        type(composer, R.string.port, "22a");
        assertEquals(Arrays.asList(100, "pi.lan", "pi", "22"), Arrays.asList(
                ((String) widget(composer, "textField", R.string.name).callbacks[1]).length(),
                widget(composer, "textField", R.string.hostname_or_ip).callbacks[1],
                widget(composer, "textField", R.string.user).callbacks[1], widget(composer, "textField", R.string.port).callbacks[1]));

        // callbacks[3] holds a Password transformation while the password is hidden and null while
        // it is shown.
        assertTrue(widget(composer, "textField", R.string.password).callbacks[3] instanceof Password);
        press(composer, R.string.show_password);
        assertNull(widget(composer, "textField", R.string.password).callbacks[3]);
        press(composer, R.string.hide_password);
        assertTrue(widget(composer, "textField", R.string.password).callbacks[3] instanceof Password);

        // A blank name sets the field's error flag in callbacks[2] on save, and nothing is stored.
        type(composer, R.string.name, " ");
        click(composer, "button", R.string.save);
        assertEquals(Boolean.TRUE, widget(composer, "textField", R.string.name).callbacks[2]);
        assertTrue(app().getHostLibrary().getHosts().isEmpty());
        type(composer, R.string.name, "Pi");

        // System back closes the warning, then the editor, and stays on the form.
        menu(composer, R.string.advanced_ssh_config);
        // The menu has closed once its item is picked, and the warning waits for OK.
        assertNull(composer.findWidget("menuItem", app().getString(R.string.advanced_ssh_config)));
        click(composer, "button", R.string.ok);
        widget(composer, "text", R.string.jsch_config_description);
        back(controller.get());
        assertNull(composer.findWidget("text", app().getString(R.string.jsch_config_description)));
        widget(composer, "textField", R.string.name);
        menu(composer, R.string.advanced_ssh_config);
        back(controller.get());
        assertNull(composer.findWidget("button", app().getString(R.string.ok)));
        widget(composer, "textField", R.string.name);
        menu(composer, R.string.advanced_ssh_config);
        click(composer, "button", R.string.ok);
        ((ValueCallback) composer.findWidget("textField", "").callbacks[0]).invoke("Compression yes");
        idle();
        click(composer, "button", R.string.save);
        click(composer, "button", R.string.save);
        assertEquals("Compression yes", app().getHostLibrary().getHosts().get(0).sshConfig);
        controller.destroy();
    }

    /** From the host list, a host is added through the edit form's save, then edited the same way. */
    @Test
    public void hostIsAddedAndEdited() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        // Starts from the host list, where the add icon button opens the form titled as adding a
        // host.
        click(composer, "iconButton", R.string.add_host_title);
        widget(composer, "text", R.string.add_host_title);
        type(composer, R.string.name, "Pi");
        type(composer, R.string.hostname_or_ip, "pi.lan");
        type(composer, R.string.user, "pi");
        type(composer, R.string.password, "secret");
        click(composer, "button", R.string.save);
        HostConfig added = app().getHostLibrary().getHosts().get(0);
        assertEquals("Pi", added.name);
        assertEquals("pi.lan", added.hostname);
        // The port was never typed, so the saved host gets 22.
        assertEquals(22, added.port);
        // The password is stored apart from the host, and the host keeps only its id.
        assertNotNull(added.passwordId);
        assertEquals("host_list", nav.currentRoute());

        Widget edit = null;
        // Polls for up to 100 rounds of idling and 10 ms sleeps until the host list shows the
        // "Edit: Pi" icon button.
        for (int i = 0; i < 100 && edit == null; i++) {
            idle();
            Thread.sleep(10);
            edit = composer.findWidget("iconButton", app().getString(R.string.edit) + ": Pi");
        }
        ((Runnable) edit.callbacks[0]).run();
        idle();
        widget(composer, "text", R.string.edit_host_title);
        // The stored password is loaded into the form and shown until it is changed.
        assertEquals("secret", widget(composer, "textField", R.string.password).callbacks[1]);
        type(composer, R.string.port, "2222");
        click(composer, "button", R.string.save);
        HostConfig edited = app().getHostLibrary().findById(added.id);
        assertEquals(2222, edited.port);
        // Editing keeps the same password id and replaces the host instead of adding a second one.
        assertEquals(added.passwordId, edited.passwordId);
        assertEquals(1, app().getHostLibrary().getHosts().size());
        controller.destroy();
    }

    /** System back on the form with unsaved changes asks first; on an unchanged form it goes back to the host list. */
    @Test
    public void leavingWithUnsavedChangesAsksFirst() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("host_edit/new");
        idle();
        // On an unchanged form, back returns to the host list without finishing the activity.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("host_list", nav.currentRoute());
        assertFalse(controller.get().isFinishing());
        nav.navigate("host_edit/new");
        idle();
        type(composer, R.string.name, "Pi");
        // After a change, back stays on the form and asks first.
        back(controller.get());
        assertEquals("host_edit/{hostId}?scan={scan}", nav.getCurrentBackStackEntry().destination.route);
        // A second back closes just the question; a third asks again.
        back(controller.get());
        assertNull(composer.findWidget("button", app().getString(R.string.discard_and_leave)));
        assertEquals("host_edit/{hostId}?scan={scan}", nav.getCurrentBackStackEntry().destination.route);
        back(controller.get());
        click(composer, "button", R.string.discard_and_leave);
        assertEquals("host_list", nav.currentRoute());
        // Discarding leaves the library empty.
        assertTrue(app().getHostLibrary().getHosts().isEmpty());
        controller.destroy();
    }

    /** The ad-hoc command screen runs a command on the connected host and shows its output. */
    @Test
    public void adHocCommandRunsAndShowsItsOutput() throws Exception {
        SshRemoteApplication app = app();
        try (LocalSshServer server = new LocalSshServer(null)) {
            // The host is connected before the screen opens, so the ad-hoc command screen has a
            // connected host to run on.
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.emptyMap());
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> router.connectToHost(host, null, false, c)));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            vm1 nav = composer.findRemembered(vm1.class).get(0);
            nav.navigate("ad_hoc_command");
            idle();
            type(composer, R.string.command, "echo hello");
            click(composer, "button", R.string.run);
            // The command's output shows as text, including its trailing line break.
            assertNotNull(SmallComposablesTest.find(composer, "text", "hello\n"));
            // Running the command also records it, at the head of the ad-hoc history.
            assertEquals("echo hello", app.getHostLibrary().getAdHocCommands().get(0).command);
            controller.destroy();
        }
    }
}
