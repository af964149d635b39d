package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Action2;
import unnamed.Composer;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** The switch that follows the row title in the composed settings screen. */
    private static Widget switchOf(Composer composer, String title) {
        List<Widget> widgets = composer.widgets;
        for (int i = 0; i < widgets.size(); i++) {
            if (widgets.get(i).kind.equals("text") && title.equals(widgets.get(i).label)) {
                for (int j = i + 1; j < widgets.size(); j++) {
                    if (widgets.get(j).kind.equals("switch")) {
                        return widgets.get(j);
                    }
                }
            }
        }
        return null;
    }

    /** The clickable row that holds the given widget. */
    private static Widget before(Composer composer, String kind, String label) {
        List<Widget> widgets = composer.widgets;
        for (int i = widgets.indexOf(composer.findWidget(kind, label)); i >= 0; i--) {
            if (widgets.get(i).kind.equals("clickable")) {
                return widgets.get(i);
            }
        }
        throw new AssertionError(label + " not composed: " + widgets);
    }

    /** A switch of the settings screen saves its setting, and the setting outlives the app. */
    @Test
    public void aSwitchedSettingIsSavedAndOutlivesTheApp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Boolean before = (Boolean) DataTest.first(app.getSettingsRepository().hapticFeedback);
        Widget haptic = switchOf(composer, activity.getString(R.string.haptic_feedback));
        assertNotNull(composer.widgets.toString(), haptic);
        assertEquals(before, haptic.label);
        ((ValueCallback) haptic.callbacks[0]).invoke(!before);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, switchOf(composer, activity.getString(R.string.haptic_feedback)).label);
        controller.destroy();
        // The store saves on its own dispatcher: wait for the write before the app starts again.
        for (int i = 0; i < 250 && !Boolean.valueOf(!before).equals(DataTest.first(app.getSettingsRepository().hapticFeedback)); i++) {
            Thread.sleep(20);
        }

        SshRemoteApplication again = DataTest.restart(app);
        assertEquals(!before, DataTest.first(again.getSettingsRepository().hapticFeedback));
    }

    /** The theme row shows a newly chosen theme at once. */
    @Test
    public void aChosenThemeShowsInItsRow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String theme = activity.getString(R.string.theme);
        ((Action2) before(composer, "text", theme).callbacks[0]).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((Action2) before(composer, "text", "DARK").callbacks[0]).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DARK", composer.widgets.get(composer.widgets.indexOf(composer.findWidget("text", theme)) + 1).label);
        controller.destroy();
    }
}
