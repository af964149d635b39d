/*
 * Drives MainActivity's Compose UI through a recording Composer. Helpers find widgets by kind and
 * label, invoke their stored callbacks and idle the main looper so state changes settle. Tests
 * edit a host's commands and settings on the edit_remote_control route, save, then check the
 * HostLibrary record. With an in-process SSH server they also check that the remote control runs
 * the edited commands, which write marker files the test reads back. The controller field holds
 * the latest editor activity, so key events, back presses and destroy reach it.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Body2;
import unnamed.Composer;
import unnamed.HostConfig;
import unnamed.PanDirection;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/**
 * Robolectric supplies the application, the resources and the main looper that idle drains.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandEditorTest {

    @After
    public void closeDatabases() {
        // Runs after every test, failed ones included.
        DataTest.closeAll();
    }

    /**
     * Runs the main looper's queued work, so state set by a callback is applied before the test
     * looks at widgets again.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Widget widget(Composer composer, String kind, String label) {
        Widget widget = composer.findWidget(kind, label);
        // On a miss, the failure message shows the kind, the label and every recorded widget,
        // which shows what was on screen.
        assertNotNull(kind + " " + label + " in " + composer.widgets, widget);
        return widget;
    }

    /**
     * callbacks[0] is cast to Runnable, so this fits only widgets whose first callback is a plain
     * click.
     */
    private static void click(Composer composer, String kind, String label) {
        ((Runnable) widget(composer, kind, label).callbacks[0]).run();
        idle();
    }

    /**
     * Like click, but callbacks[0] is a ValueCallback given the new value: text for a textField, a
     * Boolean for a switch or checkbox.
     */
    private static void type(Composer composer, String kind, String label, Object value) {
        ((ValueCallback) widget(composer, kind, label).callbacks[0]).invoke(value);
        idle();
    }

    /**
     * The edit_remote_control screen edits one command, adds another through the command form and
     * saves both into the host.
     */
    @Test
    public void editorAddsAndEditsCommandsAndSavesTheHost() {
        // setup runs the activity through its start-up lifecycle, so its composition exists before
        // composerOf reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        // The host is saved before navigating, so the route's id h1 refers to a stored host.
        app.getHostLibrary().saveHost(DataTest.host("h1", "Pi", new Command("uptime", null, "Uptime", false, false, false, "up", 0, null)));
        Composer composer = ScreensTest.composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("edit_remote_control/h1/0");
        idle();

        // Opens the existing Uptime command's form, changes its command text and saves just that
        // form.
        click(composer, "button", "Uptime");
        type(composer, "textField", "Command", "uptime -p");
        click(composer, "button", "Save");
        // Add command opens a new form. Show output is set by passing the Boolean true.
        click(composer, "iconButton", "Add command");
        type(composer, "textField", "Name", "Disk");
        type(composer, "textField", "Command", "df -h");
        type(composer, "switch", "Show output", true);
        click(composer, "button", "Save");
        // After the form's Save no Command field is left, which shows the form closed before the
        // toolbar Save icon stores the host.
        assertNull(composer.findWidget("textField", "Command"));
        click(composer, "iconButton", "Save");

        // The edited command keeps index 0 and its id up; the added one follows at index 1.
        List commands = app.getHostLibrary().findById("h1").commands;
        assertEquals(2, commands.size());
        Command edited = (Command) commands.get(0);
        assertEquals("up", edited.getId());
        assertEquals("uptime -p", edited.getCommand());
        Command added = (Command) commands.get(1);
        assertEquals("Disk", added.getName());
        assertEquals("df -h", added.getCommand());
        assertEquals(true, added.getShowOutput());
        // Saving the host ends on the host_list route.
        assertEquals("host_list", nav.currentRoute());
    }

    /**
     * Used by the helpers and tests below for string resources and the HostLibrary.
     */
    private final SshRemoteApplication app = (SshRemoteApplication) org.robolectric.RuntimeEnvironment.getApplication();
    /**
     * Replaced on each editor call, so it always refers to the last editor activity opened.
     */
    private ActivityController<MainActivity> controller;

    /** MainActivity on the host's edit_remote_control screen. */
    private Composer editor(HostConfig host) {
        // Each call builds a new MainActivity, so a test that calls editor twice gets a fresh
        // composer.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        // Navigates straight to the host's route by id rather than tapping through the host list.
        composer.findRemembered(vm1.class).get(0).navigate("edit_remote_control/" + host.id + "/1");
        idle();
        return composer;
    }

    /** Opens the More options menu's item. */
    private void menu(Composer composer, int item) {
        // The item is looked up after More options is clicked. Its first callback is an Action2,
        // so it is invoked directly rather than through click.
        click(composer, "iconButton", app.getString(R.string.more_options));
        ((unnamed.Action2) widget(composer, "menuItem", app.getString(item)).callbacks[0]).invoke();
        idle();
    }

    private static String read(File file) throws Exception {
        // Waits until a server command has created the file, then returns its content without
        // echo's trailing newline.
        RemoteControlScreenTest.await(file::exists);
        return new String(Files.readAllBytes(file.toPath())).trim();
    }

    /** Taps the host row, which connects it and opens its remote control, then shows the page once connected. */
    private Composer remoteControl(Composer composer, HostConfig host, int page) throws Exception {
        // Tapping the host's name starts the connection. The test waits for the page's tab widget
        // before running its callback.
        RemoteControlScreenTest.click(composer, "button", host.name);
        RemoteControlScreenTest.await(() -> composer.findWidget("tab", page) != null);
        ((Runnable) composer.findWidget("tab", page).callbacks[0]).run();
        idle();
        // Waits for CONNECTED, so commands sent after this return go to a live session.
        RemoteControlScreenTest.await(() -> app.getAppComponent().connectionStore.state.getValue().state == unnamed.ConnectionState.CONNECTED);
        return composer;
    }

    /**
     * Smart volume settings: Read current volume and Show volume slider, saved, are stored in the
     * host; its remote control then reads the server's volume into the slider.
     */
    @Test
    public void smartVolumeSettingsShowTheServersVolume() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            // A command starting with pactl get-sink-volume is answered by echoing a fixed volume
            // line that contains 42%. Any other command runs as sent.
            server.server.setCommandFactory((channel, command) -> new LocalSshServer.ShellCommand(
                    command.startsWith("pactl get-sink-volume") ? "echo 'Volume: front-left: 27525 /  42% / -22.63 dB'" : command, null));
            LocalSshServer.answerHostKeys(app, true, message -> { });
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.emptyMap());
            Composer composer = editor(host);
            menu(composer, R.string.smart_volume_settings);
            // Both checkboxes are set to true. The dialog's Save is found through keyButton and
            // its Runnable run, then the toolbar Save icon stores the host.
            type(composer, "checkbox", app.getString(R.string.read_current_volume), true);
            type(composer, "checkbox", app.getString(R.string.show_volume_slider), true);
            ((Runnable) RemoteControlScreenTest.keyButton(composer, app.getString(R.string.save)).callbacks[0]).run();
            idle();
            click(composer, "iconButton", app.getString(R.string.save));
            HostConfig saved = app.getHostLibrary().findById(host.id);
            // Both flags must be stored in the host's smartVolume before the remote control is
            // opened.
            assertTrue(saved.smartVolume.getReadCurrentVolume() && saved.smartVolume.getShowSlider());
            remoteControl(composer, host, 1);
            // The slider is labelled 42%, the percentage from the echoed pactl line.
            assertNotNull(SmallComposablesTest.find(composer, "slider", "42%"));
        }
    }

    /**
     * Share target settings: a custom share command (output shown) is what shared text runs; with
     * Use keyboard type command and Run command in background the keyboard type command runs,
     * without its output, as the host's share in background says.
     */
    @Test
    public void shareTargetSettingsChooseWhatSharedTextRuns() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File typed = new File(app.getCacheDir(), "typed");
            // The keyboard type command writes typed:<text> into a cache file, so a background run
            // can be checked without any output dialog.
            Command type = new Command("echo typed:%s > " + typed, null, null, true, false, false, "t1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.KEYBOARD_TYPE_INPUT, type));
            Composer composer = editor(host);
            menu(composer, R.string.share_target_settings);
            // First pass: the keyboard type command is turned off, and a custom share command with
            // output shown is entered.
            type(composer, "checkbox", app.getString(R.string.use_keyboard_type_command), false);
            type(composer, "textField", app.getString(R.string.custom_share_command), "echo shared:%s");
            type(composer, "checkbox", app.getString(R.string.show_output), true);
            click(composer, "button", app.getString(R.string.ok));
            click(composer, "iconButton", app.getString(R.string.save));
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello");
            // An ACTION_SEND with plain text hello reaches RouterActivity. Its output,
            // shared:hello plus echo's newline, must be shown as text.
            Composer router = ScreensTest.composerOf(Robolectric.buildActivity(RouterActivity.class, send).create().get());
            assertNotNull(SmallComposablesTest.find(router, "text", "shared:hello\n"));

            // Second pass on a fresh editor: the keyboard type command and background run are
            // switched on.
            composer = editor(host);
            menu(composer, R.string.share_target_settings);
            type(composer, "checkbox", app.getString(R.string.use_keyboard_type_command), true);
            type(composer, "checkbox", app.getString(R.string.run_command_in_background), true);
            click(composer, "button", app.getString(R.string.ok));
            click(composer, "iconButton", app.getString(R.string.save));
            HostConfig saved = app.getHostLibrary().findById(host.id);
            assertTrue(saved.shareInBackground);
            // With the keyboard type command in use, the host keeps no SHARE_TEXT command.
            assertNull(saved.remoteCommands.get(PanDirection.SHARE_TEXT));
            // putExtra replaces the same Intent's text with again before RouterActivity is built.
            RouterActivity background = Robolectric.buildActivity(RouterActivity.class, send.putExtra(Intent.EXTRA_TEXT, "again")).create().get();
            assertEquals("typed:again", read(typed));
            // In background mode the router activity is finishing, while the keyboard type command
            // writes typed:again.
            assertTrue(background.isFinishing());
        }
    }

    /**
     * Edit keyboard commands and Edit mouse commands: the changed commands are saved, and the
     * keyboard page's key and the mouse pad's tap then run them on the server.
     */
    @Test
    public void keyboardAndMouseCommandsAreEditedAndRun() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File input = new File(app.getCacheDir(), "input");
            File clicked = new File(app.getCacheDir(), "clicked");
            // Two commands with fixed ids k1 and m1 whose old texts the editor forms should show.
            Map remote = Map.of(PanDirection.KEYBOARD_KEY_INPUT, new Command("echo old", null, null, false, false, false, "k1", false),
                    PanDirection.MOUSE_LEFT_CLICK, new Command("echo old click", null, null, false, false, false, "m1", false));
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, remote);
            Composer composer = editor(host);
            menu(composer, R.string.edit_keyboard_commands);
            // A textField's callbacks[1] holds its current text, here the old key command.
            assertEquals("echo old", widget(composer, "textField", app.getString(R.string.key_keyboard_key_input)).callbacks[1]);
            // %s receives the key's name: pressing Esc below is expected to write Escape.
            type(composer, "textField", app.getString(R.string.key_keyboard_key_input), "echo %s > " + input);
            click(composer, "button", app.getString(R.string.save));
            menu(composer, R.string.edit_mouse_commands);
            type(composer, "textField", app.getString(R.string.left_click), "echo click > " + clicked);
            click(composer, "button", app.getString(R.string.save));
            click(composer, "iconButton", app.getString(R.string.save));
            assertEquals("echo click > " + clicked, ((Command) app.getHostLibrary().findById(host.id).remoteCommands
                    .get(PanDirection.MOUSE_LEFT_CLICK)).getCommand());

            remoteControl(composer, host, 2);
            String esc = app.getString(R.string.key_esc);
            // Waits until the Esc button has a callback, then invokes it as a Provider.
            RemoteControlScreenTest.await(() -> RemoteControlScreenTest.keyButton(composer, esc).callbacks[0] != null);
            ((unnamed.Provider) RemoteControlScreenTest.keyButton(composer, esc).callbacks[0]).invoke();
            assertEquals("Escape", read(input));
            ((Runnable) composer.findWidget("tab", 3).callbacks[0]).run();
            idle();
            ((Runnable) composer.findWidget("mousePad", null).callbacks[1]).run();
            assertEquals("click", read(clicked));
        }
    }

    /**
     * Control volume with hardware buttons: while it is off, the volume keys dispatched to
     * MainActivity on the remote control run nothing; switched on in the smart volume settings,
     * each runs its command on the server.
     */
    @Test
    public void hardwareVolumeKeysRunTheVolumeCommandsWhileTheSettingIsOn() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File up = new File(app.getCacheDir(), "up");
            File down = new File(app.getCacheDir(), "down");
            Map remote = Map.of(PanDirection.VOLUME_UP, new Command("echo up >> " + up, null, null, false, false, false, "v1", false),
                    PanDirection.VOLUME_DOWN, new Command("echo down >> " + down, null, null, false, false, false, "v2", false));
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, remote);
            // Runs with the setting off first, then on, reusing one host and one pair of marker
            // files. The off pass must therefore leave both files absent.
            for (boolean on : new boolean[] {false, true}) {
                Composer composer = editor(host);
                menu(composer, R.string.smart_volume_settings);
                type(composer, "checkbox", app.getString(R.string.control_volume_with_hardware_buttons), on);
                ((Runnable) RemoteControlScreenTest.keyButton(composer, app.getString(R.string.save)).callbacks[0]).run();
                idle();
                click(composer, "iconButton", app.getString(R.string.save));
                remoteControl(composer, host, 1);
                for (int code : new int[] {android.view.KeyEvent.KEYCODE_VOLUME_UP, android.view.KeyEvent.KEYCODE_VOLUME_DOWN}) {
                    // Down and up events both go to the editor's MainActivity. consumed is ANDed,
                    // so it stays true only if both were consumed.
                    boolean consumed = controller.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
                    consumed &= controller.get().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
                    // Consumption is required only when the setting is on; when it is off, either
                    // result passes.
                    assertTrue(!on || consumed);
                }
                if (on) {
                    // Each key appends one line, so one press leaves up and down in their files.
                    assertEquals("up", read(up));
                    assertEquals("down", read(down));
                } else {
                    // When no command should run there is nothing to await, so the test sleeps a
                    // second and drains the looper before checking that neither file exists.
                    Thread.sleep(1000);
                    idle();
                    assertTrue(!up.exists() && !down.exists());
                }
                // Destroys this pass's activity before the next pass builds a new one.
                controller.destroy();
            }
        }
    }

    /** The keys tab: a command typed into Up's form is saved into the host, and Up on the remote control then runs it. */
    @Test
    public void aKeysCommandTypedIntoItsFormIsSavedAndRun() throws Exception {
        try (LocalSshServer server = new LocalSshServer(null)) {
            LocalSshServer.answerHostKeys(app, true, message -> { });
            File up = new File(app.getCacheDir(), "up");
            Command old = new Command("echo old-up > " + up, null, null, false, false, false, "u1", false);
            HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.singletonMap(PanDirection.UP, old));
            Composer composer = editor(host);
            // Up's button label is the key name, a colon and the current command text, so the
            // lookup uses the old command.
            click(composer, "button", app.getString(R.string.key_up) + ": " + old.getCommand());
            type(composer, "textField", app.getString(R.string.command), "echo new-up > " + up);
            click(composer, "button", app.getString(R.string.save));
            click(composer, "iconButton", app.getString(R.string.save));
            assertEquals("echo new-up > " + up, ((Command) app.getHostLibrary().findById(host.id).remoteCommands.get(PanDirection.UP)).getCommand());
            remoteControl(composer, host, 1);
            // Tapping Up runs the saved command, which overwrites the file with new-up.
            RemoteControlScreenTest.click(composer, "button", app.getString(R.string.key_up));
            assertEquals("new-up", read(up));
        }
    }

    /** Leaving with unsaved changes asks: Discard and leave keeps the saved commands, Save and leave stores the new. */
    @Test
    public void leavingWithUnsavedChangesAsks() {
        HostConfig host = DataTest.host("h1", "Pi", new Command("uptime", null, "Uptime", false, false, false, "up", 0, null));
        app.getHostLibrary().saveHost(host);
        // Each pass opens a fresh editor on the same stored host and makes the same unsaved edit.
        for (String leave : new String[] {"Discard and leave", "Save and leave"}) {
            Composer composer = editor(host);
            ((Runnable) composer.findWidget("tab", 0).callbacks[0]).run();
            idle();
            click(composer, "button", "Uptime");
            type(composer, "textField", "Command", "uptime -p");
            click(composer, "button", "Save");
            // The Discard pass leaves through the navigate back icon, the Save pass through the
            // system back dispatcher. Both must bring up the unsaved changes dialog.
            if (leave.startsWith("Discard")) {
                click(composer, "iconButton", app.getString(R.string.navigate_back));
            } else {
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                idle();
            }
            assertNotNull(composer.findWidget("text", app.getString(R.string.unsaved_changes_remote_control_text)));
            click(composer, "button", leave);
            // Either choice ends on host_list.
            assertEquals("host_list", composer.findRemembered(vm1.class).get(0).currentRoute());
            Command command = (Command) app.getHostLibrary().findById("h1").commands.get(0);
            // Discard keeps uptime, while Save and leave stores uptime -p. Discard runs first, so
            // the Save pass starts from the unchanged command.
            assertEquals(leave.startsWith("Discard") ? "uptime" : "uptime -p", command.getCommand());
        }
    }
}
