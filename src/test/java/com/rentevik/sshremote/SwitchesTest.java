/*
 * Robolectric test of the settings colour picker, driven through the Composer's remembered objects
 * and widgets. It navigates the first remembered vm1 to "settings" and invokes the PickHandler of
 * kind 0. It then finds the open dialog by scanning the widgets and presses OK. After that it
 * expects the dialog to be gone and the colour it showed to be stored as colorPrimary. Main-looper
 * idling after each action lets the queued work run before the next check.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.ColorValue;
import unnamed.Composer;
import unnamed.PickHandler;
import unnamed.Widget;
import unnamed.vm1;

@RunWith(RobolectricTestRunner.class)
public class SwitchesTest {

    /**
     * Runs after every test, even one whose assertion threw, so DataTest.closeAll is always
     * reached.
     */
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /**
     * Drains work queued on the main looper, so navigation, clicks and recomposition take effect
     * before the next assertion reads the widgets.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour picker's dialog widget (its value the colour shown), or null while closed. */
    private static Widget picker(Composer composer) {
        // The loop does not stop early, so when several dialogs each have a single ColorValue
        // callback, the last one in composer.widgets wins; with none open it returns null.
        Widget found = null;
        for (Widget widget : composer.widgets) {
            if (widget.kind.equals("dialog") && widget.callbacks.length == 1 && widget.callbacks[0] instanceof ColorValue) {
                found = widget;
            }
        }
        return found;
    }

    /**
     * A colour row of the settings opens the colour picker, whose RGB tab is labelled by
     * ComposableSwitch kind 0; OK saves the colour shown as the row's override and closes it.
     */
    @Test
    public void aPickedColourBecomesTheOverride() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = ScreensTest.composerOf(activity);
        // Only the first remembered vm1 is used to navigate; idle() must follow before the
        // settings widgets exist.
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        idle();
        assertNull(picker(composer));
        // As in picker, the last handler of kind 0 is kept; if none matches, background stays null
        // and the assertNotNull below fails.
        PickHandler background = null;
        for (PickHandler handler : composer.findRemembered(PickHandler.class)) {
            if (handler.kind == 0) {
                background = handler;
            }
        }
        assertNotNull(background);
        background.invoke();
        idle();
        Widget dialog = picker(composer);
        // The message is the full widget list, so a failure shows what was composed instead of the
        // dialog.
        assertNotNull(composer.widgets.toString(), dialog);
        // Next, OK's first callback is run as a Runnable, which is expected to save the shown
        // colour and close the dialog.
        assertNotNull(composer.findWidget("text", activity.getString(R.string.rgb)));
        ((Runnable) composer.findWidget("button", activity.getString(R.string.ok)).callbacks[0]).run();
        idle();
        assertNull(picker(composer));
        // dialog still refers to the widget captured while open, so its ColorValue is what was
        // shown; it is compared with what DataTest.first reads from the repository's colorPrimary.
        assertEquals(dialog.callbacks[0], DataTest.first(app.getSettingsRepository().colorPrimary));
        controller.destroy();
    }
}
