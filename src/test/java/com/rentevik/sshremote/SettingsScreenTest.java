package com.rentevik.sshremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import unnamed.ColorValue;
import unnamed.Composer;
import unnamed.ImportError;
import unnamed.ImportMode;
import unnamed.SettingsStateImpl;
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
    static Widget switchOf(Composer composer, String title) {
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
    static void awaitStored(kotlinx.coroutines.flow.Flow flow, Object value) throws Exception {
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
     * The about section lists its rows in order; no page address is given for the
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

    /**
     * The dark theme chosen in the theme dialog shows in its row, its OK stores it (ClickAction kind
     * 6), and MainActivity's screens then get a dark scheme (light text).
     */
    @Test
    public void theDarkThemeReachesMainActivitysScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);
        assertTrue(Color.luminance((int) (rootScheme(composer.root).textColor >>> 32)) < 0.5f);

        String theme = activity.getString(R.string.theme);
        rowClick(composer, theme).invoke();
        click(composer, ThemeMode.DARK.name());
        assertEquals("DARK", composer.widgets.get(composer.widgets.indexOf(composer.findWidget("text", theme)) + 1).label);
        click(composer, activity.getString(R.string.ok));
        awaitStored(app.getSettingsRepository().themeMode, ThemeMode.DARK);
        composer.findRemembered(vm1.class).get(0).popBackStack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("host_list", composer.findRemembered(vm1.class).get(0).currentRoute());
        assertTrue(Color.luminance((int) (rootScheme(composer.root).textColor >>> 32)) > 0.5f);
    }

    /** The widget of this kind that follows the given text. */
    private static Widget after(Composer composer, String text, String kind) {
        List<Widget> widgets = composer.widgets;
        for (int i = widgets.indexOf(composer.findWidget("text", text)); i < widgets.size(); i++) {
            if (widgets.get(i).kind.equals(kind)) {
                return widgets.get(i);
            }
        }
        return null;
    }

    /** The colour the open colour picker shows. */
    private static long pickerColor(Composer composer) {
        for (Widget widget : composer.widgets) {
            if (widget.kind.equals("dialog") && widget.callbacks.length > 0 && widget.callbacks[0] instanceof ColorValue) {
                return ((ColorValue) widget.callbacks[0]).value;
            }
        }
        throw new AssertionError("no colour picker in " + composer.widgets);
    }

    /**
     * The primary colour override: its picker opens at the scheme's primary colour, its RGB tab
     * starts from it, the colour chosen there becomes the primary colour of MainActivity's screens
     * (and the picker's start), and clearing it restores the scheme's own.
     */
    @Test
    public void aPrimaryColourOverrideReachesTheScreensAndClearingRestoresIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);
        String primary = activity.getString(R.string.primary_color);
        long own = rootScheme(composer.root).primary;

        rowClick(composer, primary).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(own, pickerColor(composer));
        List<Widget> tabs = composer.widgets.stream().filter(widget -> widget.kind.equals("tab")).collect(Collectors.toList());
        ((kotlin.jvm.functions.Function0<?>) tabs.get(1).callbacks[0]).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<Widget> sliders = composer.widgets.stream().filter(widget -> widget.kind.equals("slider")).collect(Collectors.toList());
        assertEquals(Color.red((int) (own >>> 32)) / 255f, (Float) sliders.get(0).label, 0.001f);
        ((ValueCallback) sliders.get(0).callbacks[0]).invoke(1f);
        ((ValueCallback) sliders.get(1).callbacks[0]).invoke(0f);
        ((ValueCallback) sliders.get(2).callbacks[0]).invoke(0f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        click(composer, activity.getString(R.string.ok));
        long red = 0xffff0000L << 32;
        awaitStored(app.getSettingsRepository().colorSecondary, new ColorValue(red));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(red, rootScheme(composer.root).primary);
        assertEquals(red, rootScheme(composer.root).primaryColor);

        rowClick(composer, primary).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(red, pickerColor(composer));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clear", after(composer, primary, "iconButton").label);
        ((Runnable) after(composer, primary, "iconButton").callbacks[0]).run();
        for (int i = 0; i < 250 && DataTest.first(app.getSettingsRepository().colorSecondary) != null; i++) {
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(own, rootScheme(composer.root).primary);
    }

    /**
     * System back with a settings dialog open (the vibration length, the theme, the QR export) closes the dialog
     * and stays on the settings screen (the theme dialog's unconfirmed choice goes); a second back
     * leaves it.
     */
    @Test
    public void systemBackClosesASettingsDialogFirst() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer composer = settings(activity);
        String theme = activity.getString(R.string.theme);
        rowClick(composer, activity.getString(R.string.haptic_vibration_duration_label)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composer.findWidget("radio", Boolean.TRUE));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(composer.findWidget("radio", Boolean.TRUE));
        assertEquals("settings", composer.findRemembered(vm1.class).get(0).currentRoute());

        rowClick(composer, theme).invoke();
        click(composer, ThemeMode.DARK.name());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(composer.findWidget("button", ThemeMode.DARK.name()));
        assertEquals("SYSTEM", composer.widgets.get(composer.widgets.indexOf(composer.findWidget("text", theme)) + 1).label);
        assertEquals("settings", composer.findRemembered(vm1.class).get(0).currentRoute());

        rowClick(composer, activity.getString(R.string.export_to_qr_code)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.widgets.stream().anyMatch(widget -> widget.kind.equals("qrCode")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(composer.widgets.stream().anyMatch(widget -> widget.kind.equals("qrCode")));
        assertEquals("settings", composer.findRemembered(vm1.class).get(0).currentRoute());

        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("host_list", composer.findRemembered(vm1.class).get(0).currentRoute());
    }

    /**
     * The SSH rows (ComposeContent kind 0): the strict checking and password prompting switches
     * store their settings, known hosts opens only with strict checking on, SSH keys opens the key
     * list; the Scan QR code row shows no export caption.
     */
    @Test
    public void theSshRowsStoreTheirSettingsAndOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);
        String scan = activity.getString(R.string.scan_qr_code);
        assertEquals("", composer.widgets.get(composer.widgets.indexOf(composer.findWidget("text", scan)) + 1).label);

        String strict = activity.getString(R.string.strict_host_key_checking);
        Boolean strictBefore = (Boolean) switchOf(composer, strict).label;
        ((ValueCallback) switchOf(composer, strict).callbacks[0]).invoke(!strictBefore);
        awaitStored(app.getSettingsRepository().strictHostKeyChecking, !strictBefore);
        String prompting = activity.getString(R.string.allow_password_prompting);
        Boolean promptingBefore = (Boolean) switchOf(composer, prompting).label;
        ((ValueCallback) switchOf(composer, prompting).callbacks[0]).invoke(!promptingBefore);
        awaitStored(app.getSettingsRepository().allowPasswordPrompting, !promptingBefore);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!promptingBefore, switchOf(composer, prompting).label);

        ((ValueCallback) switchOf(composer, strict).callbacks[0]).invoke(true);
        awaitStored(app.getSettingsRepository().strictHostKeyChecking, true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        rowClick(composer, activity.getString(R.string.known_hosts)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("known_host_list", composer.findRemembered(vm1.class).get(0).currentRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        rowClick(composer, activity.getString(R.string.ssh_keys)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("identity_list", composer.findRemembered(vm1.class).get(0).currentRoute());
    }

    /** A switch of the settings screen saves its setting, and the setting outlives the app. */
    @Test
    public void aSwitchedSettingIsSavedAndOutlivesTheApp() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);

        Boolean before = (Boolean) DataTest.first(app.getSettingsRepository().hapticFeedback);
        Widget haptic = switchOf(composer, activity.getString(R.string.haptic_feedback));
        assertNotNull(composer.widgets.toString(), haptic);
        assertEquals(before, haptic.label);
        ((ValueCallback) haptic.callbacks[0]).invoke(!before);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, switchOf(composer, activity.getString(R.string.haptic_feedback)).label);
        controller.destroy();
        // The store saves on its own dispatcher: wait for the write before the app starts again.
        awaitStored(app.getSettingsRepository().hapticFeedback, !before);

        SshRemoteApplication again = DataTest.restart(app);
        assertEquals(!before, DataTest.first(again.getSettingsRepository().hapticFeedback));
    }

    /** Clicks the first widget labelled so, or the clickable row that holds that text, then lets the main looper run. */
    static void click(Composer composer, String label) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Widget row = null;
        for (Widget widget : composer.widgets) {
            if (label.equals(widget.label)) {
                Object callback = (widget.callbacks.length > 0 ? widget : row).callbacks[0];
                if (callback instanceof Runnable) {
                    ((Runnable) callback).run();
                } else {
                    ((kotlin.jvm.functions.Function0<?>) callback).invoke();
                }
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            row = widget.kind.equals("clickable") ? widget : row;
        }
        throw new AssertionError(label + " in " + composer.widgets);
    }

    /** A document of a document provider, kept in the file: what the app writes to its Uri is read from it. */
    static Uri document(Context context, File file) {
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + file.getName());
        ShadowContentResolver resolver = Shadows.shadowOf(context.getContentResolver());
        resolver.registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        resolver.registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    /** Answers the activity that the app started last for a result with this Uri, as the document picker would. */
    static Intent answer(Activity activity, String action, Uri uri) {
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return started.intent;
    }

    /**
     * Save to file writes the export; Import from file asks, imports and reports; a file that is no
     * export, or one with an unknown theme mode, reports its error; an import that needs the notification permission asks for it.
     */
    @Test
    public void settingsAreSavedToAFileAndImportedFromIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        app.getHostLibrary().saveHost(DataTest.host("a", "Alpha"));
        app.getHostLibrary().saveHost(DataTest.host("b", "Beta"));
        Composer composer = settings(activity);
        File file = File.createTempFile("settings", ".json");
        Uri document = document(activity, file);

        click(composer, activity.getString(R.string.save));
        assertEquals("settings.json", answer(activity, Intent.ACTION_CREATE_DOCUMENT, document).getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(new SettingsStateImpl(app).exportToString(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        app.getHostLibrary().deleteHost("a");
        app.getHostLibrary().deleteHost("b");
        click(composer, activity.getString(R.string.tab_import));
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, document);
        assertEquals(0, app.getHostLibrary().getHosts().size());
        click(composer, activity.getString(R.string.ok));
        assertEquals(2, app.getHostLibrary().getHosts().size());
        assertEquals("Successfully imported 2 hosts", ShadowToast.getTextOfLatestToast());

        Files.write(file.toPath(), "hosts: none".getBytes(StandardCharsets.UTF_8));
        String error = ((ImportError) new SettingsStateImpl(app).importText(app, "hosts: none", ImportMode.Upsert)).message;
        click(composer, activity.getString(R.string.tab_import));
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, document);
        click(composer, activity.getString(R.string.ok));
        assertEquals(error, ShadowToast.getTextOfLatestToast());

        // An export with a theme mode that this version does not know reports it and saves none of its hosts.
        Files.write(file.toPath(), "{\"hosts\":[{\"id\":\"c\",\"name\":\"Gamma\",\"hostname\":\"gamma\",\"user\":\"pi\"}],\"themeMode\":\"SEPIA\"}".getBytes(StandardCharsets.UTF_8));
        click(composer, activity.getString(R.string.tab_import));
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, document);
        click(composer, activity.getString(R.string.ok));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("SEPIA"));
        assertNull(app.getHostLibrary().findById("c"));

        // An import that turns the remote-control notification on asks for the notification permission.
        Files.write(file.toPath(), "{\"remoteControlNotification\":true}".getBytes(StandardCharsets.UTF_8));
        click(composer, activity.getString(R.string.tab_import));
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, document);
        click(composer, activity.getString(R.string.ok));
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        controller.destroy();
    }

    /** Switching the remote-control notification on asks for the notification permission; granted, the setting is stored. */
    @Test
    public void theNotificationSettingAsksForThePermission() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        Composer composer = settings(activity);

        ((ValueCallback) switchOf(composer, activity.getString(R.string.notification_channel_name)).callbacks[0]).invoke(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertEquals(Boolean.FALSE, DataTest.first(app.getSettingsRepository().remoteControlNotification));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitStored(app.getSettingsRepository().remoteControlNotification, Boolean.TRUE);
        controller.destroy();
    }
}
