package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.Spacing;
import unnamed.SpacingLocal;
import unnamed.ThemeMode;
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

    /** The click of the last row whose title is the given one (the clickable composed before its title). */
    private static kotlin.jvm.functions.Function0<?> rowClick(Composer composer, String title) {
        List<Widget> widgets = composer.widgets;
        Widget click = null;
        Widget found = null;
        for (Widget widget : widgets) {
            if (widget.kind.equals("clickable")) {
                click = widget;
            } else if (widget.kind.equals("text") && title.equals(widget.label)) {
                found = click;
            }
        }
        return (kotlin.jvm.functions.Function0<?>) found.callbacks[0];
    }

    /** The MainActivity composer, on the settings screen. */
    private static Composer settings(MainActivity activity) {
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    /** Stored settings are written on the store's own dispatcher: waits until the flow gives the value. */
    private static void awaitStored(kotlinx.coroutines.flow.Flow flow, Object value) throws Exception {
        for (int i = 0; i < 250 && !value.equals(DataTest.first(flow)); i++) {
            Thread.sleep(20);
        }
        assertEquals(value, DataTest.first(flow));
    }

    /**
     * The vibration-length row opens its dialog; the preset chosen there is stored, and so is a
     * length typed into its custom field; the row then shows it.
     */
    @Test
    public void aChosenOrTypedVibrationLengthIsStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);
        String title = activity.getString(R.string.haptic_vibration_duration_label);
        rowClick(composer, title).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        rowClick(composer, "20 ms").invoke();
        awaitStored(app.getSettingsRepository().vibrationDuration, 20L);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Widget field = composer.findWidget("textField", "20");
        assertNotNull(composer.widgets.toString(), field);
        ((ValueCallback) field.callbacks[0]).invoke("150");
        awaitStored(app.getSettingsRepository().vibrationDuration, 150L);
        // The dialog lets the chosen length be felt.
        assertEquals(150L, Shadows.shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composer.widgets.toString(), composer.findWidget("text", "150 ms"));
    }

    /**
     * The about section lists its rows in order; the first commit gives no page address for the
     * donate, licence, source code and SSH library rows, so their clicks start no activity.
     */
    @Test
    public void theAboutRowsAreListedAndOpenNoInventedPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer composer = settings(activity);
        int[] titles = {R.string.about, R.string.app_version, R.string.author, R.string.donate, R.string.license, R.string.source_code, R.string.ssh_library};
        int at = -1;
        for (int title : titles) {
            String text = activity.getString(title);
            Widget row = composer.findWidget("text", title == R.string.about ? text.toUpperCase() : text);
            assertTrue(composer.widgets.toString(), composer.widgets.indexOf(row) > at);
            at = composer.widgets.indexOf(row);
        }
        for (int title : new int[] {R.string.donate, R.string.license, R.string.source_code, R.string.ssh_library}) {
            rowClick(composer, activity.getString(title)).invoke();
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        }
    }

    /** The colour scheme that the outermost theme of the composition gives the screens under it. */
    private static Spacing rootScheme(Composer.Group group) {
        if (group.provided != null && group.provided.containsKey(SpacingLocal.local)) {
            return (Spacing) group.provided.get(SpacingLocal.local);
        }
        for (Composer.Group child : group.children) {
            Spacing scheme = rootScheme(child);
            if (scheme != null) {
                return scheme;
            }
        }
        return null;
    }

    /** Choosing the dark theme on the settings screen gives MainActivity's screens a dark scheme (light text). */
    @Test
    public void theDarkThemeReachesMainActivitysScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);
        assertTrue(Color.luminance((int) (rootScheme(composer.root).textColor >>> 32)) < 0.5f);

        rowClick(composer, activity.getString(R.string.theme)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        rowClick(composer, ThemeMode.DARK.name()).invoke();
        awaitStored(app.getSettingsRepository().themeMode, ThemeMode.DARK);
        composer.findRemembered(vm1.class).get(0).popBackStack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("host_list", composer.findRemembered(vm1.class).get(0).currentRoute());
        assertTrue(Color.luminance((int) (rootScheme(composer.root).textColor >>> 32)) > 0.5f);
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
}
