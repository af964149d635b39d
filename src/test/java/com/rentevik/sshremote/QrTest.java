/*
 * Sends settings and known-host lines through QR codes inside Robolectric. QrCodeDialog.draw
 * renders text into a Bitmap, and photograph saves that Bitmap as a PNG. Setting
 * CaptureDevice.image points the simulated camera at the file, and answerScan replies to the app's
 * scan request with whatever CaptureDevice.capture returns; the screens then import the text.
 * CaptureDevice.image is static, so closeDatabases clears it, together with the databases, both
 * before and after each test. One test shows that an export too long for a code produces a toast,
 * and the known-host tests then connect to a LocalSshServer with no host-key question.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.rentevik.sshremote.data.AppDatabase;
import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;


import unnamed.CaptureDevice;
import unnamed.Composer;
import unnamed.DataStoreHolder;
import unnamed.Defaults;
import unnamed.HostConfig;
import unnamed.KnownHost;
import unnamed.MathUtils;
import unnamed.QrCodeDialog;
import unnamed.SettingsStateImpl;
import unnamed.StateHolder4;
import unnamed.TextEditTask;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/**
 * Settings and known hosts through QR codes: the export is drawn as a code image, the image is
 * put in front of the scanner's camera (CaptureDevice), the screens start the scan and the scanned
 * text is imported.
 */
@RunWith(RobolectricTestRunner.class)
public class QrTest {
    static final String KNOWN_HOSTS = "host.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIN6AyvsVa1vi58G1DWTU7flhhWCpP5F2anq5Kj09uhDe\n"
            + "@cert-authority *.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIAfA61oe0k19ti1BWcNcOeehAO28ih1hILIGRQx/1q5p";

    @Before
    @After
    public void closeDatabases() {
        // Annotated with both @Before and @After, so every test starts and ends with the databases
        // closed and no image in front of the scanner.
        DataTest.closeAll();
        CaptureDevice.image = null;
    }

    /** The code image as a PNG file, as a camera would see it on another phone's screen. */
    static File photograph(Bitmap code, File file) throws IOException {
        int width = code.getWidth();
        int height = code.getHeight();
        // getPixels fills the array row by row with a stride of width, one ARGB int per pixel; for
        // example, a 300 by 300 code needs 90,000 ints.
        int[] pixels = new int[width * height];
        code.getPixels(pixels, 0, width, 0, 0, width, height);
        // TYPE_INT_RGB ignores the alpha byte, so the written PNG is opaque.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        // ImageIO from the JVM writes the file, so no Android encoder is needed under Robolectric.
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The camera answers the scanner that the app started last: CaptureDevice reads the image in front of it. */
    static void answerScan(Activity activity) {
        // Takes the oldest startActivityForResult the shadow has recorded and not yet returned;
        // the assertion makes sure it is the scanner's SCAN action.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        // CaptureDevice.capture reads the file set in CaptureDevice.image and returns the intent
        // to hand back, or null.
        Intent answer = CaptureDevice.capture(started.intent);
        // A null answer is delivered as RESULT_CANCELED with no data; otherwise it is delivered as
        // RESULT_OK with the returned intent.
        Shadows.shadowOf(activity).receiveResult(started.intent, answer != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, answer);
        // Idling runs the activity-result callback and the recomposition that follows before the
        // caller goes on.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The settings screen's Scan QR code, answered by the camera, and the import question confirmed. */
    static void scanSettings(MainActivity activity, File image) {
        // Set before the Scan click, because the scan answered in answerScan reads this static
        // field.
        CaptureDevice.image = image;
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("settings");
        SettingsScreenTest.click(composer, activity.getString(R.string.scan_qr_code));
        answerScan(activity);
        // This OK confirms the import question that appears after the scan result arrives.
        SettingsScreenTest.click(composer, activity.getString(R.string.ok));
    }

    private static void click(Composer composer, String kind, String label) throws InterruptedException {
        Widget widget = null;
        // Polls up to 500 times, idling the looper each time and sleeping 10 ms only while the
        // widget is still missing. If it never appears, widget stays null and the callback lookup
        // below throws a NullPointerException.
        for (int i = 0; i < 500 && widget == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            widget = composer.findWidget(kind, label);
            Thread.sleep(widget == null ? 10 : 0);
        }
        // The first callback is the click handler. It is either a Java Runnable or a Kotlin
        // Function0; any other type fails with a ClassCastException.
        Object callback = widget.callbacks[0];
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        // One more idle lets the click's effects reach the composition before the next widget
        // lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Used as the too-large callback of QrCodeDialog.draw when the text is expected to fit. It
     * fails the test and keeps the given error as the cause.
     */
    static final ValueCallback NOT_TOO_LARGE = new ValueCallback() {
        @Override
        public Object accept(Object error) {
            throw new AssertionError("too large for a QR code", (Throwable) error);
        }
    };

    /**
     * The host's address is the lowercased name plus ".lan", so "Alpha" gives alpha.lan, with port
     * 2222 and user pi. The single known-host line contains the id, so each host built here has
     * its own line.
     */
    static HostConfig host(String id, String name, Command... commands) {
        return new HostConfig(id, name, name.toLowerCase() + ".lan", 2222, "pi", null, null, Arrays.asList("known line " + id),
                Arrays.asList(commands), null, true, Defaults.KEYBOARD, new SmartVolumeSettings(true, false, true), "Compression yes");
    }

    @Test
    public void settingsGoThroughAQrCodeIntoTheSettingsScreen() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        HostConfig alpha = host("a", "Alpha", new Command("uptime", null, "Uptime", true, false, false, "up", false),
                new Command("cat notes.md", null, "Notes", true, true, false, "notes", false));
        HostConfig beta = host("b", "Beta", new Command("whoami", null, null, false, false, false, "who", false));
        app.getHostLibrary().saveHost(alpha);
        app.getHostLibrary().saveHost(beta);
        // The export is drawn while both hosts are saved, so the image holds alpha and beta.
        Bitmap code = QrCodeDialog.draw(new SettingsStateImpl(app).exportToQrText(), NOT_TOO_LARGE);
        File image = photograph(code, File.createTempFile("settings", ".png"));
        // Both hosts are deleted before scanning, so the hosts found after the scan come from the
        // imported text.
        app.getHostLibrary().deleteHost("a");
        app.getHostLibrary().deleteHost("b");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        scanSettings(controller.get(), image);
        // The imported hosts must equal the originals, in saved order, alpha and then beta,
        // commands included.
        assertEquals(Arrays.asList(alpha, beta), app.getHostLibrary().getHosts());
        // The toast counts the two hosts of the import.
        assertEquals("Successfully imported 2 hosts", ShadowToast.getTextOfLatestToast());
        controller.destroy();
    }

    @Test
    public void anExportTooLargeForAQrCodeGivesTheMessage() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        // A hundred hosts with random ids, names and commands make the export longer than one QR
        // code can hold; the null bitmap below depends on that.
        for (int i = 0; i < 100; i++) {
            String random = UUID.randomUUID().toString();
            app.getHostLibrary().saveHost(host(random, random, new Command("echo " + UUID.randomUUID(), null, null, false, false, false, random, false)));
        }
        String message = app.getString(R.string.export_settings_too_large_for_qr);
        String export = new SettingsStateImpl(app).exportToQrText();
        // The settings screen's QR dialog state and its onTooLarge, as SettingsComposables makes them.
        StateHolder4 qrContent = MathUtils.mutableStateOf(export);
        // The test expects draw to return null for this text. It also expects the callback built
        // here to clear qrContent and to show the too-large message as a toast.
        Bitmap code = QrCodeDialog.draw(export, new TextEditTask(app, message, qrContent, 17));
        assertNull(code);
        assertNull(qrContent.getValue());
        assertEquals("The settings are too large to fit in a QR code.", ShadowToast.getTextOfLatestToast());
    }

    /** The lines scanned on the Known hosts screen are added; a new host at the server they name connects with no host-key question. */
    @Test
    public void knownHostsAreImportedFromAQrCode() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        LocalSshServer server = new LocalSshServer(null);
        // The fixed lines plus the line for the local server's key, three lines in all, separated
        // by newlines.
        String lines = KNOWN_HOSTS + "\n" + SmallComposablesTest.knownHostLine(server);
        File image = photograph(QrCodeDialog.draw(lines, NOT_TOO_LARGE), File.createTempFile("known_hosts", ".png"));

        // The known-hosts screen: Add entries, the import menu's Scan QR code, then the prompt's Add entries
        // saves the valid lines.
        CaptureDevice.image = image;
        // CaptureDevice.image is already set because the scan near the end of this flow reads it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
        // Each click waits for its widget first, because every step opens the next dialog or menu
        // only after recomposition.
        click(composer, "floatingActionButton", app.getString(R.string.add_entries));
        click(composer, "iconButton", app.getString(R.string.tab_import));
        click(composer, "menuItem", app.getString(R.string.scan_qr_code));
        answerScan(controller.get());
        click(composer, "button", app.getString(R.string.add_entries));
        // Waits at most 200 rounds of idle plus 10 ms for three saved entries, because the save
        // finishes after the click.
        for (int i = 0; i < 200 && app.getHostLibrary().database.getKnownHostDao().getAll().size() < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        controller.destroy();
        List<String> saved = new ArrayList<>();
        // Only the line text of each saved entry is compared.
        for (KnownHost knownHost : app.getHostLibrary().database.getKnownHostDao().getAll()) {
            saved.add(knownHost.line);
        }
        // Sorting both lists makes the check independent of the order in which the DAO returns the
        // entries.
        saved.sort(null);
        List<String> expected = new ArrayList<>(Arrays.asList(lines.split("\n")));
        expected.sort(null);
        // Every scanned line, the @cert-authority line included, must be stored unchanged.
        assertEquals(expected, saved);
        // A null result from SmallComposablesTest.connect is expected: the imported line for this
        // server lets the connection go through with no host-key question.
        assertNull(SmallComposablesTest.connect(app, server));
        server.close();
    }

    /** The same through a known_hosts file. */
    @Test
    public void knownHostsAreImportedFromAFile() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        LocalSshServer server = new LocalSshServer(null);
        String lines = KNOWN_HOSTS + "\n" + SmallComposablesTest.knownHostLine(server);
        File file = File.createTempFile("known_hosts", "");
        // The same three lines are written as UTF-8 into the file that the document picker returns
        // below.
        java.nio.file.Files.write(file.toPath(), lines.getBytes(java.nio.charset.StandardCharsets.UTF_8));

        // The known-hosts screen: Add entries, the import menu's Import, a file chosen (its lines fill the prompt), then the prompt's Add entries.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
        click(composer, "floatingActionButton", app.getString(R.string.add_entries));
        click(composer, "iconButton", app.getString(R.string.tab_import));
        click(composer, "menuItem", app.getString(R.string.tab_import));
        // Answers the app's ACTION_OPEN_DOCUMENT request with a document backed by the temp file.
        SettingsScreenTest.answer(controller.get(), Intent.ACTION_OPEN_DOCUMENT, SettingsScreenTest.document(controller.get(), file));
        // The file's full text must fill the prompt's text field before Add entries is pressed.
        assertNotNull("the file's lines in " + composer.widgets, composer.findWidget("textField", lines));
        click(composer, "button", app.getString(R.string.add_entries));
        for (int i = 0; i < 200 && app.getHostLibrary().database.getKnownHostDao().getAll().size() < 3; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        controller.destroy();
        // Three entries: the two fixed lines and the local server's line.
        assertEquals(3, app.getHostLibrary().database.getKnownHostDao().getAll().size());
        assertNull(SmallComposablesTest.connect(app, server));
        server.close();
    }
}
