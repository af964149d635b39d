package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.jcraft.jsch.KeyPair;
import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowVibrator;

import unnamed.AppKeyLibraryProvider;
import unnamed.Body2;
import unnamed.Composer;
import unnamed.Defaults;
import unnamed.Host;
import unnamed.HostConfig;
import unnamed.HostState;
import unnamed.HostsUiState;
import unnamed.PanDirection;
import unnamed.ShortDuration;
import unnamed.TextFieldValue;
import unnamed.TextRanges;
import unnamed.ConnectionState;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.ce;
import unnamed.u91;
import unnamed.ue1;
import unnamed.vm1;
import unnamed.zd;

/** The remote_control route of MainActivity's navigation: the host's remote-control screen. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlScreenTest {
    /**
     * JUnit creates a new test instance for each test, so this field picks up the application
     * Robolectric set up for that test.
     */
    private final SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
    /** The activity that open() started. */
    private MainActivity opened;

    @After
    public void closeDatabases() {
        // Runs after each test, even a failed one, and closes the databases the test opened.
        DataTest.closeAll();
    }

    private static String read(File file) throws Exception {
        // A missing file reads as "", so waiting on a file that has not been written yet compares
        // against the empty string instead of throwing.
        return file.exists() ? new String(Files.readAllBytes(file.toPath())).trim() : "";
    }

    private static String await(File file, String expected) throws Exception {
        // BooleanSupplier cannot throw checked exceptions, so an IOException from read is wrapped
        // in a RuntimeException.
        await(() -> {
            try {
                return read(file).equals(expected);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Returns whatever the file holds after the wait, matched or not, so on a timeout the
        // caller's assertEquals shows the real contents.
        return read(file);
    }

    private Command command(String line) {
        // The command id is "c" followed by the line's hashCode, for example a possibly negative
        // number, so equal lines get equal ids. Everything else is fixed: no label and all flags
        // false.
        return new Command(line, null, null, false, false, false, "c" + line.hashCode(), false);
    }

    /** Connects the host (as the router does), then opens its remote control on this page. */
    private Composer open(HostConfig host, int page) throws Exception {
        RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
        // The host is connected before MainActivity is built, so the screen opens on a live
        // session.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Kept so a test can reach the activity's window, as the fullscreen test does.
        opened = controller.get();
        Composer composer = ScreensTest.composerOf(controller.get());
        // The route carries the host id and the page number, for example "remote_control/<id>/0"
        // for the first tab.
        composer.findRemembered(vm1.class).get(0).navigate("remote_control/" + host.id + "/" + page);
        HostState hosts = controller.get().getHostsViewModel();
        // Waits until the host flow has a value and the tab for the page has been composed; the
        // page int is passed to findWidget as the label.
        await(() -> hosts.hostFlow.flow.getValue() != null && composer.findWidget("tab", page) != null);
        return composer;
    }

    /** The button of the key bar key with this label (its label is the text it holds). */
    static Widget keyButton(Composer composer, String label) {
        List<Widget> widgets = composer.widgets;
        Widget button = null;
        // Walks the widgets in recorded order and remembers the last button seen. When a text
        // widget with the label appears, it returns that button, because a key's label text is
        // recorded after the button that contains it.
        for (Widget widget : widgets) {
            if (widget.kind.equals("button")) {
                button = widget;
            } else if (widget.kind.equals("text") && label.equals(widget.label)) {
                return button;
            }
        }
        // Reached when no text matches the label; a matching text recorded before any button also
        // returns null.
        return null;
    }

    /** Idles the main looper until the condition holds (at most about five seconds). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 250 rounds of idling plus a 20 ms sleep. It returns quietly on timeout, and the caller's
        // own assertion reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Clicks the widget of the kind and label once the composition shows it. */
    static void click(Composer composer, String kind, String label) throws InterruptedException {
        await(() -> composer.findWidget(kind, label) != null);
        Widget widget = composer.findWidget(kind, label);
        // On failure, the message lists every recorded widget, which shows what the screen
        // displayed instead.
        assertNotNull(kind + " " + label + " in " + composer.widgets, widget);
        // The click handler may be recorded as a Runnable or as a Kotlin Function0.
        if (widget.callbacks[0] instanceof Runnable) {
            ((Runnable) widget.callbacks[0]).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) widget.callbacks[0]).invoke();
        }
    }

    private static ConnectionState status(SshRemoteApplication app) {
        // The connection state from the app component's store, used below to wait for CONNECTED or
        // to check DISCONNECTED.
        return app.getAppComponent().connectionStore.state.getValue().state;
    }

    /**
     * Tapping the host row opens its remote control and connects (SshConnectJob): the host-key
     * question shows on that screen and its OK answers it, the key is saved, and the screen's
     * command and key buttons then run on the server.
     */
    @Test
    public void hostRowConnectsAndTheScreensButtonsRun() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            File ran = new File(app.getCacheDir(), "ran");
            File up = new File(app.getCacheDir(), "up");
            Command command = new Command("echo ran > " + ran, null, "Run", false, false, false, "c1", false);
            Command key = new Command("echo up > " + up, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(command), Collections.singletonMap(PanDirection.UP, key));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            // answerHostKeys is not called here, so the connect stops at the host-key question and
            // the test has to answer OK itself.
            click(composer, "button", host.name);
            await(() -> composer.findWidget("text", app.getString(R.string.host_key_verification)) != null);
            click(composer, "button", app.getString(R.string.ok));
            await(() -> status(app) == ConnectionState.CONNECTED);
            assertEquals(ConnectionState.CONNECTED, status(app));
            // The host's known-hosts list is no longer empty, which shows the accepted key was
            // saved with the host.
            assertFalse(app.getHostLibrary().findById(host.id).knownHosts.isEmpty());
            // The host opens on its default page, the panel; its commands are on page 0.
            click(composer, "button", app.getString(R.string.key_up));
            ((Runnable) composer.findWidget("tab", 0).callbacks[0]).run();
            // Tab 0 had to be selected first, because Run is on that page.
            click(composer, "button", "Run");
            // Both commands run in the background, so the test waits for both files before reading
            // them.
            await(() -> ran.exists() && up.exists());
            assertEquals("ran", new String(Files.readAllBytes(ran.toPath())).trim());
            assertEquals("up", new String(Files.readAllBytes(up.toPath())).trim());
            controller.destroy();
        }
    }

    /** Turns Settings' Allow password prompting on or off and comes back to the host list. */
    private static void passwordPrompting(ActivityController<MainActivity> controller, Composer composer, boolean allowed) throws Exception {
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        // Idling lets the navigation recompose before the switch is looked up by its label.
        idle();
        ((ValueCallback) SettingsScreenTest.switchOf(composer, controller.get().getString(R.string.allow_password_prompting)).callbacks[0]).invoke(allowed);
        // Waits until the new value is stored before leaving, so the connect that follows sees it.
        SettingsScreenTest.awaitStored(((SshRemoteApplication) controller.get().getApplication()).getSettingsRepository().allowPasswordPrompting, allowed);
        // Back returns to the host list, where the callers click the host row.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /**
     * A host without a stored password: with Allow password prompting off, connecting asks nothing
     * and ends DISCONNECTED with the failure; with it on, the remote-control screen asks for the
     * password (SshUserInfo) and connects with what is typed there.
     */
    @Test
    public void passwordPromptOnTheScreenLogsIn() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // The host has neither a password nor key ids, so the login can only get a password
            // through the prompt.
            HostConfig host = server.saveHost(app, null, null, null, Collections.emptyMap());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            passwordPrompting(controller, composer, false);
            click(composer, "button", host.name);
            await(() -> composer.findWidget("text", app.getString(R.string.connection_error)) != null);
            // With prompting off, the password field must never appear.
            assertNull(composer.findWidget("textField", app.getString(R.string.password)));
            // The failed connect ends DISCONNECTED.
            assertEquals(ConnectionState.DISCONNECTED, status(app));
            // Presses back until the route is host_list again, at most three times, so the host
            // row can be clicked for the second attempt.
            for (int i = 0; i < 3 && !"host_list".equals(composer.findRemembered(vm1.class).get(0).currentRoute()); i++) {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                idle();
            }
            passwordPrompting(controller, composer, true);
            click(composer, "button", host.name);
            await(() -> composer.findWidget("textField", app.getString(R.string.password)) != null);
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.password)).callbacks[0]).invoke(LocalSshServer.PASSWORD);
            click(composer, "button", app.getString(R.string.ok));
            await(() -> status(app) == ConnectionState.CONNECTED);
            assertEquals(ConnectionState.CONNECTED, status(app));
            controller.destroy();
        }
    }

    /**
     * A wrong password is refused and asked again on the screen; cancelling that prompt ends in
     * DISCONNECTED with the failure in the screen's error dialog.
     */
    @Test
    public void wrongPasswordShowsTheConnectionError() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // The stored password "wrong" is refused, so the screen shows the password prompt
            // again.
            HostConfig host = server.saveHost(app, "wrong", null, null, Collections.emptyMap());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            click(composer, "button", host.name);
            await(() -> composer.findWidget("textField", app.getString(R.string.password)) != null);
            // Cancelling the prompt ends the attempt, and the error text appears in its place.
            click(composer, "button", app.getString(R.string.cancel));
            await(() -> composer.findWidget("text", app.getString(R.string.connection_error)) != null);
            assertNotNull(composer.findWidget("text", app.getString(R.string.connection_error)));
            assertEquals(ConnectionState.DISCONNECTED, status(app));
            // Even after the failure, the stored state still names the host it was for.
            assertEquals(host.id, app.getAppComponent().connectionStore.state.getValue().hostId);
            controller.destroy();
        }
    }

    /**
     * MainActivity started with HOST_ID and REMOTE_CONTROL_KEY opens and connects the host and runs
     * the key's command once; a new intent with COMMAND_ID then runs that command.
     */
    @Test
    public void shortcutIntentsConnectAndRun() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File up = new File(app.getCacheDir(), "up");
            File ran = new File(app.getCacheDir(), "ran");
            Command command = new Command("echo ran > " + ran, null, "Run", false, false, false, "c1", false);
            // >> appends, so if the key ran twice the file would hold "up" twice and the trimmed
            // comparison below would fail. The check therefore shows the key ran once.
            Command key = new Command("echo up >> " + up, null, "Up", false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(command), Collections.singletonMap(PanDirection.UP, key));
            // REMOTE_CONTROL_KEY gives the name of the PanDirection to run, here UP.
            Intent intent = new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id).putExtra("REMOTE_CONTROL_KEY", "UP");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            await(() -> up.exists());
            // The extra 300 ms plus an idle give a possible second run time to append before the
            // file is checked.
            Thread.sleep(300);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ConnectionState.CONNECTED, status(app));
            assertEquals("up", new String(Files.readAllBytes(up.toPath())).trim());
            // The notification's Open for the connected host has nothing to run: it is left alone.
            controller.newIntent(new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id));
            // With nothing to run, pendingCommandState stays null.
            assertNull(controller.get().pendingCommandState.getValue());
            // With COMMAND_ID c1, the command with that id runs on the connected host.
            controller.newIntent(new Intent(app, MainActivity.class).putExtra("HOST_ID", host.id).putExtra("COMMAND_ID", "c1"));
            await(() -> ran.exists());
            assertEquals("ran", new String(Files.readAllBytes(ran.toPath())).trim());
            controller.destroy();
        }
    }

    /** Text shared to MainActivity for a host is sent through the host's share command once it is connected. */
    @Test
    public void sharedTextGoesThroughTheShareCommand() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File shared = new File(app.getCacheDir(), "shared");
            // The test expects %s to be replaced by the shared text, so the file should hold
            // "hello".
            Command share = new Command("echo %s > " + shared, null, "Share", false, false, false, "s1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello").putExtra("HOST_ID", host.id);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            // length() is 0 while the file is missing, so this waits until the command has written
            // something.
            await(() -> shared.length() > 0);
            assertEquals("hello", new String(Files.readAllBytes(shared.toPath())).trim());
            controller.destroy();
        }
    }

    /** The screen's key button runs the command the connected host binds to the key. */
    @Test
    public void keyButtonRunsTheHostsKeyCommand() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File ran = new File(app.getCacheDir(), "ran");
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, command("echo up > " + ran)));
            // open connects the host first and shows the remote-control tab.
            Composer composer = open(host, Defaults.REMOTE_CONTROL.tabIndex);
            String label = app.getString(R.string.key_up);
            await(() -> composer.findWidget("button", label) != null);
            Widget button = composer.findWidget("button", label);
            assertNotNull("key button in " + composer.widgets, button);
            ((Runnable) button.callbacks[0]).run();
            // await returns the file's text, so a mismatch reports what was actually written.
            assertEquals("up", await(ran, "up"));
        }
    }

    /** A key press vibrates for the set length while haptic feedback is on, and not when it is off. */
    @Test
    public void keyPressVibratesWhileHapticFeedbackIsOn() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // The vibrator shadow records the last duration in milliseconds, so 35 is expected
            // after a press.
            app.getSettingsRepository().setVibrationDuration(new ShortDuration(35L));
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, command("true")));
            Composer composer = open(host, Defaults.REMOTE_CONTROL.tabIndex);
            String label = app.getString(R.string.key_up);
            // Each round presses the key again, so presses made before the settings arrived do not
            // fail the test.
            ShadowVibrator vibrator = Shadows.shadowOf(app.getSystemService(Vibrator.class));
            // The settings reach the screen when the store has read them.
            await(() -> {
                ((Runnable) composer.findWidget("button", label).callbacks[0]).run();
                return vibrator.getMilliseconds() == 35L;
            });
            assertEquals(35L, vibrator.getMilliseconds());
            app.getSettingsRepository().setHapticFeedback(false);
            // About a second of idling, 50 rounds of 20 ms, lets the new haptic setting reach the
            // screen.
            for (int i = 0; i < 50; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ShadowVibrator.reset();
            // The vibrator is marked as present after the reset, so a reading of 0 below means the
            // press did not vibrate.
            vibrator.setHasVibrator(true);
            ((Runnable) composer.findWidget("button", label).callbacks[0]).run();
            assertEquals(0L, vibrator.getMilliseconds());
        }
    }

    /** The keyboard page's text field sends typed text through the host's type-input command. */
    @Test
    public void typedTextRunsTheTypeInputCommand() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File typed = new File(app.getCacheDir(), "typed");
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null,
                    Collections.singletonMap(PanDirection.KEYBOARD_TYPE_INPUT, command("echo %s > " + typed)));
            Composer composer = open(host, Defaults.KEYBOARD.tabIndex);
            // The keyboard field's text is a single zero-width space, U+200B, and it is found by
            // that text.
            Widget field = composer.findWidget("textField", "\u200b");
            assertNotNull("text field in " + composer.widgets, field);
            ((ValueCallback) field.callbacks[0]).invoke(new TextFieldValue("\u200bhello", TextRanges.of(6, 6), 0));
            assertEquals("hello", await(typed, "hello"));
        }
    }

    /**
     * A key bar key runs the key command with the key's name; a modifier key is held (key down)
     * until the keyboard page is left, which lets it go (key up).
     */
    @Test
    public void keyboardKeysRunTheirKeyCommands() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File input = new File(app.getCacheDir(), "input");
            File down = new File(app.getCacheDir(), "down");
            File up = new File(app.getCacheDir(), "up");
            // Three commands write the %s they receive into separate files: one for plain key
            // input, one for key down and one for key up.
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Map.of(PanDirection.KEYBOARD_KEY_INPUT, command("echo %s > " + input),
                    PanDirection.KEYBOARD_KEY_DOWN, command("echo %s > " + down), PanDirection.KEYBOARD_KEY_UP, command("echo %s > " + up)));
            Composer composer = open(host, Defaults.KEYBOARD.tabIndex);
            String esc = app.getString(R.string.key_esc);
            // Waits until the Esc button exists and its first callback is set, because the button
            // can be recorded before its handler.
            await(() -> keyButton(composer, esc) != null && keyButton(composer, esc).callbacks[0] != null);
            assertNotNull("Esc key in " + composer.widgets, keyButton(composer, esc).callbacks[0]);
            ((unnamed.Provider) keyButton(composer, esc).callbacks[0]).invoke();
            // Esc is sent to the key-input command as the key name Escape.
            assertEquals("Escape", await(input, "Escape"));
            ((unnamed.Provider) keyButton(composer, app.getString(R.string.key_ctrl)).callbacks[0]).invoke();
            // Ctrl is a modifier, so pressing it sends Control_L to the key-down command instead
            // of key input.
            assertEquals("Control_L", await(down, "Control_L"));
            ((Runnable) composer.findWidget("tab", 0).callbacks[0]).run();
            // Selecting tab 0 leaves the keyboard page, which releases Ctrl through the key-up
            // command with the same name.
            assertEquals("Control_L", await(up, "Control_L"));
        }
    }

    /** A pad move sends whole pixels with the MOUSE_MOVE command and keeps the rest; a tap clicks. */
    @Test
    public void mousePadMovesAndClicks() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File moved = new File(app.getCacheDir(), "moved");
            File clicked = new File(app.getCacheDir(), "clicked");
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Map.of(PanDirection.MOUSE_MOVE, command("echo %dx %dy > " + moved),
                    PanDirection.MOUSE_LEFT_CLICK, command("echo click > " + clicked)));
            Composer composer = open(host, Defaults.MOUSE.tabIndex);
            // The mouse pad is found by kind alone; it has no label.
            Widget pad = composer.findWidget("mousePad", null);
            assertNotNull("mouse pad in " + composer.widgets, pad);
            ((Body2) pad.callbacks[0]).run(12.6f, -3.2f);
            // The move 12.6, -3.2 truncates toward zero to 12 and -3. %dx and %dy are replaced by
            // these whole numbers, giving "12 -3".
            assertEquals("12 -3", await(moved, "12 -3"));
            // The kept 0.6 and -0.2 make a whole pixel with the next move on each axis.
            ((Body2) pad.callbacks[0]).run(0.5f, -0.9f);
            // 0.6 + 0.5 = 1.1 sends 1 and keeps 0.1; -0.2 + -0.9 = -1.1 sends -1 and keeps -0.1.
            assertEquals("1 -1", await(moved, "1 -1"));
            ((Runnable) pad.callbacks[1]).run();
            // The pad's second callback is the tap, which runs the left-click command.
            assertEquals("click", await(clicked, "click"));
        }
    }

    /**
     * On the keyboard page, More options' Set as default tab stores KEYBOARD as the host's start
     * screen: the next tap on the host's row opens the keyboard page.
     */
    @Test
    public void setAsDefaultTabOpensTheHostThere() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, command("true")));
            // The host is opened on the keyboard page, the page whose More options menu sets the
            // default tab.
            Composer composer = open(host, Defaults.KEYBOARD.tabIndex);
            click(composer, "iconButton", app.getString(R.string.more_options));
            click(composer, "menuItem", app.getString(R.string.set_as_default_tab));
            // The stored start screen changes in the background, so the test waits for it.
            await(() -> app.getHostLibrary().findById(host.id).startScreen == Defaults.KEYBOARD);
            assertEquals(Defaults.KEYBOARD, app.getHostLibrary().findById(host.id).startScreen);
            click(composer, "iconButton", app.getString(R.string.navigate_back));
            await(() -> composer.findWidget("button", host.name) != null);
            // The keyboard field is gone on the host list, so finding it after the row tap shows
            // the keyboard page opened.
            assertNull(composer.findWidget("textField", "\u200b"));
            click(composer, "button", host.name);
            await(() -> composer.findWidget("textField", "\u200b") != null);
            assertNotNull("keyboard page in " + composer.widgets, composer.findWidget("textField", "\u200b"));
        }
    }

    /** Robolectric's system bars (its SystemUi, not public): a status bar and navigation buttons, or none. */
    private static Object systemBars(boolean shown) throws Exception {
        // Gets the default display's system UI by reflection. Every method named setBehavior is
        // then called with a status-bar constant and a navigation-bar constant chosen by shown.
        Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
        Method forDisplay = systemUi.getDeclaredMethod("systemUiForDefaultDisplay");
        forDisplay.setAccessible(true);
        Object bars = forDisplay.invoke(null);
        for (Method method : systemUi.getDeclaredMethods()) {
            if (method.getName().equals("setBehavior")) {
                method.setAccessible(true);
                java.lang.reflect.Field status = systemUi.getField(shown ? "STANDARD_STATUS_BAR" : "NO_STATUS_BAR");
                java.lang.reflect.Field navigation = systemUi.getField(shown ? "THREE_BUTTON_NAVIGATION" : "NO_NAVIGATION_BAR");
                status.setAccessible(true);
                navigation.setAccessible(true);
                method.invoke(bars, status.get(null), navigation.get(null));
            }
        }
        return bars;
    }

    private static boolean barsShown(View view) {
        // isVisible with the combined mask is true only if the status bars and the navigation bars
        // are both visible.
        return ViewCompat.getRootWindowInsets(view).isVisible(WindowInsetsCompat.Type.statusBars() | WindowInsetsCompat.Type.navigationBars());
    }

    /** The fullscreen button hides the window's system bars, and Exit fullscreen shows them again. */
    @Test
    public void fullscreenButtonHidesAndShowsTheSystemBars() throws Exception {
        // Shows bars before the activity is built, so the decor view starts with them visible.
        systemBars(true);
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.emptyMap());
            Composer composer = open(host, Defaults.REMOTE_CONTROL.tabIndex);
            View decor = opened.getWindow().getDecorView();
            assertTrue(barsShown(decor));
            click(composer, "iconButton", app.getString(R.string.fullscreen));
            await(() -> !barsShown(decor));
            assertFalse(barsShown(decor));
            click(composer, "iconButton", app.getString(R.string.exit_fullscreen));
            await(() -> barsShown(decor));
            assertTrue(barsShown(decor));
        } finally {
            // The bars are removed again even when the test fails, so later tests start with no
            // system bars.
            systemBars(false);
        }
    }

    /**
     * The command editor's Add to home screen pins a shortcut for the command; its intent, started
     * as RouterActivity, runs the command on the server.
     */
    @Test
    public void addToHomeScreenPinsAShortcutThatRunsTheCommand() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File ran = new File(app.getCacheDir(), "ran");
            Command command = new Command("echo ran > " + ran, null, "Run", false, false, false, "c1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, Collections.singletonList(command), Collections.emptyMap());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            // On the edit route for page 0, clicking Run opens that command's editor, where Add to
            // home screen is found.
            composer.findRemembered(vm1.class).get(0).navigate("edit_remote_control/" + host.id + "/0");
            click(composer, "button", "Run");
            click(composer, "button", app.getString(R.string.add_to_home_screen));
            // Exactly one shortcut must be pinned, labelled with the command's name.
            List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
            assertEquals(1, pinned.size());
            assertEquals("Run", pinned.get(0).getShortLabel().toString());
            // MainActivity is destroyed first, so the command below can only run through
            // RouterActivity and the shortcut's intent.
            controller.destroy();
            Robolectric.buildActivity(RouterActivity.class, pinned.get(0).getIntent()).setup();
            assertEquals("ran", await(ran, "ran"));
        }
    }

    /** A key chosen in the public-key list is pushed to the host's authorized_keys, and then logs in. */
    @Test
    public void pushedKeyLogsIn() throws Exception {
        // The server's home is a temp directory, so the pushed key lands in its
        // .ssh/authorized_keys, where the test reads it.
        Path home = Files.createTempDirectory("home");
        try (LocalSshServer server = new LocalSshServer(null, home)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // The key is pasted on the add-key screen under a typed name with its passphrase; its pushed
            // line ends with the name, and it logs in asking for no passphrase.
            KeyPair pair = KeyPair.genKeyPair(new com.jcraft.jsch.JSch(), KeyPair.ECDSA, 256);
            // The private key is written encrypted with the passphrase "pw", as a user would paste
            // a locked key.
            java.io.ByteArrayOutputStream locked = new java.io.ByteArrayOutputStream();
            pair.writePrivateKey(locked, "pw".getBytes("UTF-8"));
            // The host logs in with the password, so the screen can connect before any key exists.
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, null);
            Composer composer = open(host, Defaults.REMOTE_CONTROL.tabIndex);
            composer.findRemembered(vm1.class).get(0).navigate("add_identity?scan=false");
            await(() -> composer.findWidget("button", app.getString(R.string.import_key)) != null);
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.name)).callbacks[0]).invoke("laptop");
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.private_key)).callbacks[0]).invoke(locked.toString("UTF-8"));
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.passphrase)).callbacks[0]).invoke("pw");
            // The passphrase is masked until Show passphrase, and again after Hide passphrase.
            for (int shown : new int[] {R.string.show_passphrase, R.string.hide_passphrase, R.string.show_passphrase}) {
                // The loop sets the field and clicks in turn: it clicks Show, then Hide, then
                // Show. callbacks[3] being a Password value is what the test checks for masking,
                // which must hold only while the button reads Show passphrase.
                await(() -> composer.findWidget("iconButton", app.getString(shown)) != null);
                assertEquals(shown == R.string.show_passphrase,
                        composer.findWidget("textField", app.getString(R.string.passphrase)).callbacks[3] instanceof unnamed.Password);
                ((Runnable) composer.findWidget("iconButton", app.getString(shown)).callbacks[0]).run();
            }
            // After the three clicks the passphrase is visible, so the button reads Hide
            // passphrase.
            await(() -> composer.findWidget("iconButton", app.getString(R.string.hide_passphrase)) != null);
            ((Runnable) composer.findWidget("button", app.getString(R.string.import_key)).callbacks[0]).run();
            await(() -> composer.findWidget("iconButton", app.getString(R.string.push_public_key)) != null);
            ((Runnable) composer.findWidget("iconButton", app.getString(R.string.push_public_key)).callbacks[0]).run();
            // The push list names the key by its typed name, "laptop".
            await(() -> composer.findWidget("button", "laptop") != null);
            ((Runnable) composer.findWidget("button", "laptop").callbacks[0]).run();
            File authorized = home.resolve(".ssh/authorized_keys").toFile();
            await(() -> authorized.length() > 0);
            // The pushed line must start with the ECDSA P-256 key type and end with the typed
            // name; the file's contents are the failure message.
            assertTrue(read(authorized), read(authorized).startsWith("ecdsa-sha2-nistp256 ") && read(authorized).trim().endsWith(" laptop"));
            // app.commandHolder is cast to the key library, and its first identity is the key
            // imported above.
            AppKeyLibraryProvider keys = (AppKeyLibraryProvider) app.commandHolder.getValue();
            List<String> id = Collections.singletonList(keys.identities.getAll().get(0).id);
            // Kept unlocked, the key asks for no passphrase when it logs in.
            assertFalse(KeyPair.load(new com.jcraft.jsch.JSch(), keys.identitiesFor(id).get(0).privateKey.getBytes("UTF-8"), null).isEncrypted());
            // The second host has no password and only the new key's id, so the connect below is
            // expected to log in with the key.
            HostConfig keyHost = server.saveHost(app, null, id, null, null);
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(keyHost, null, false, c)));
        }
    }

    /**
     * A show-output command's button opens the output dialog: searching counts the matches and its
     * search action moves to the next one, share offers the output through the chooser, word wrap
     * toggles, copy puts the output on the clipboard and close clears the output. A markdown
     * output's link opens in the browser, and its copy copies the output.
     */
    @Test
    public void commandOutputIsSearchedWrappedCopiedAndClosed() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            // Searching for "one" is expected to report two matches, "one" and "One", so case is
            // ignored.
            Command show = new Command("echo one two One", null, "Show", true, false, false, "c1", false);
            // This output is a markdown link, used for the link dialog and for the raw copy.
            Command link = new Command("echo '[manual](https://example.org/df)'", null, "Link", true, true, false, "c2", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, List.of(show, link), Collections.emptyMap());
            RouterActivity router = Robolectric.buildActivity(RouterActivity.class).get();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> router.connectToHost(host, null, false, c)));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            composer.findRemembered(vm1.class).get(0).navigate("remote_control/" + host.id + "/0");
            click(SmallComposablesTest.find(composer, "button", "Show"));
            Widget output = SmallComposablesTest.find(composer, "text", "one two One\n");
            assertNotNull("output in " + composer.widgets, output);
            // The output text's second callback holds the word-wrap flag, which starts out TRUE.
            assertEquals(Boolean.TRUE, output.callbacks[1]);

            click(composer.findWidget("iconButton", app.getString(R.string.search)));
            search(composer, "one");
            // The counter reads "1 of 2" right after typing.
            assertNotNull(SmallComposablesTest.find(composer, "text", "1 of 2"));
            ((Runnable) composer.findWidget("textField", app.getString(R.string.search)).callbacks[3]).run();
            // The search field's fourth callback runs the search action, which moves to the second
            // match.
            assertNotNull(SmallComposablesTest.find(composer, "text", "2 of 2"));
            search(composer, "three");
            // "three" does not occur, so the no-matches text replaces the counter.
            assertNotNull(SmallComposablesTest.find(composer, "text", app.getString(R.string.search_no_matches)));

            click(composer.findWidget("button", app.getString(R.string.share)));
            assertShared(controller.get(), "one two One\n");
            click(composer.findWidget("button", app.getString(R.string.toggle_word_wrap)));
            // Each toggle flips the flag, FALSE and then TRUE again.
            assertEquals(Boolean.FALSE, composer.findWidget("text", "one two One\n").callbacks[1]);
            click(composer.findWidget("button", app.getString(R.string.toggle_word_wrap)));
            assertEquals(Boolean.TRUE, composer.findWidget("text", "one two One\n").callbacks[1]);
            click(composer.findWidget("button", app.getString(R.string.copy)));
            // Host(app).getText() reads the clipboard text.
            assertEquals("one two One\n", new Host(app).getText());
            click(composer.findWidget("button", app.getString(R.string.close)));
            // Close clears the output from the view model's UI state, so the output text leaves
            // the composition.
            assertNull(((HostsUiState) controller.get().getHostsViewModel().uiState.getValue()).output);
            assertNull(composer.findWidget("text", "one two One\n"));

            click(composer.findWidget("button", "Link"));
            assertLinkOpens(composer, controller.get(), "https://example.org/df");
            click(composer.findWidget("button", app.getString(R.string.copy)));
            // Copy gives the raw markdown with echo's trailing newline, not the rendered link
            // label.
            assertEquals("[manual](https://example.org/df)\n", new Host(app).getText());
            controller.destroy();
        }
    }

    /** The activity's next started intent is the Share chooser around ACTION_SEND with the text. */
    static void assertShared(Activity activity, String text) {
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // Share wraps the send intent in a chooser titled with the share string.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The two-argument getParcelableExtra needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Taps the first link of the markdown output (its annotation's listener, as the text hears a
     * tap on it); the link dialog's Open in browser then starts ACTION_VIEW for the address.
     */
    static void assertLinkOpens(Composer composer, Activity activity, String url) throws InterruptedException {
        u91 link = null;
        // Polls up to 250 rounds for a text widget whose first callback is a ce that holds a range
        // whose value is a u91; it keeps the first one found.
        for (int i = 0; i < 250 && link == null; i++) {
            idle();
            for (Widget w : composer.widgets) {
                if (link == null && w.kind.equals("text") && w.callbacks.length > 0 && w.callbacks[0] instanceof ce) {
                    for (zd range : ((ce) w.callbacks[0]).Z) {
                        link = link == null && range.a instanceof u91 ? (u91) range.a : link;
                    }
                }
            }
        }
        assertNotNull("link in " + composer.widgets, link);
        // System back closes the link dialog; the link opens it again.
        ((ue1) link.c).onClick(link);
        // Idling lets the link dialog appear before back is pressed.
        idle();
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
        // After back, the dialog's Open in browser button must be gone.
        assertNull(composer.findWidget("button", activity.getString(R.string.open_in_browser)));
        ((ue1) link.c).onClick(link);
        click(SmallComposablesTest.find(composer, "button", activity.getString(R.string.open_in_browser)));
        // Open in browser starts ACTION_VIEW with the address as its data.
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
        // The dialog closes after opening the link.
        assertNull(composer.findWidget("button", activity.getString(R.string.open_in_browser)));
    }

    private static void idle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The 20 ms sleep lets background work post to the main looper before the next idle.
        Thread.sleep(20);
    }

    private static void click(Widget widget) throws InterruptedException {
        ((Runnable) widget.callbacks[0]).run();
        // Idles once after the click so its effects are composed before the next lookup.
        idle();
    }

    private static void search(Composer composer, String text) throws InterruptedException {
        ((ValueCallback) composer.findWidget("textField", RuntimeEnvironment.getApplication().getString(R.string.search)).callbacks[0]).invoke(text);
        // Idles so the search results are composed before the caller checks the counter text.
        idle();
    }
}
