package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Composer;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

@RunWith(RobolectricTestRunner.class)
public class CommandEditorTest {

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static Widget widget(Composer composer, String kind, String label) {
        Widget widget = composer.findWidget(kind, label);
        assertNotNull(kind + " " + label + " in " + composer.widgets, widget);
        return widget;
    }

    private static void click(Composer composer, String kind, String label) {
        ((Runnable) widget(composer, kind, label).callbacks[0]).run();
        idle();
    }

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        app.getHostLibrary().saveHost(DataTest.host("h1", "Pi", new Command("uptime", null, "Uptime", false, false, false, "up", 0, null)));
        Composer composer = ScreensTest.composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("edit_remote_control/h1/0");
        idle();

        click(composer, "button", "Uptime");
        type(composer, "textField", "Command", "uptime -p");
        click(composer, "button", "Save");
        click(composer, "iconButton", "Add command");
        type(composer, "textField", "Name", "Disk");
        type(composer, "textField", "Command", "df -h");
        type(composer, "switch", "Show output", true);
        click(composer, "button", "Save");
        assertNull(composer.findWidget("textField", "Command"));
        click(composer, "iconButton", "Save");

        List commands = app.getHostLibrary().findById("h1").commands;
        assertEquals(2, commands.size());
        Command edited = (Command) commands.get(0);
        assertEquals("up", edited.getId());
        assertEquals("uptime -p", edited.getCommand());
        Command added = (Command) commands.get(1);
        assertEquals("Disk", added.getName());
        assertEquals("df -h", added.getCommand());
        assertEquals(true, added.getShowOutput());
        assertEquals("host_list", nav.currentRoute());
    }
}
