package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.jcraft.jsch.KeyPair;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.HostLibrary;
import unnamed.KeyStoreHolder;
import unnamed.Widget;
import unnamed.vm1;

@RunWith(RobolectricTestRunner.class)
public class KeyScreensTest {
    private static final String LINE = "host.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIN6AyvsVa1vi58G1DWTU7flhhWCpP5F2anq5Kj09uhDe";

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }


    /** Runs the main looper for 10 ms of its clock (delays such as a snapshot flow's poll come due). */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the main looper until the widget is composed (the database work runs off it). */
    private static Widget await(Supplier<Widget> find) {
        for (int i = 0; i < 200; i++) {
            idle();
            Widget w = find.get();
            if (w != null) {
                return w;
            }
        }
        throw new AssertionError("not composed");
    }

    /** Runs the main looper until the condition holds (the database work runs off it). */
    private static void until(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Deletes with the delete callback, then answers the composed snackbar: its action (Undo) or
     * its dismissal. Returns once the snackbar is gone.
     */
    private static void deleteAndAnswer(Composer composer, String message, Runnable delete, BooleanSupplier deleted, int answer) {
        delete.run();
        Widget snackbar = await(() -> composer.findWidget("snackbar", message));
        until(deleted);
        ((Runnable) snackbar.callbacks[answer]).run();
        until(() -> composer.findWidget("snackbar", message) == null);
    }

    /** A known host deleted from the known-hosts screen's menu comes back with the snackbar's Undo; dismissed, it stays deleted. */
    @Test
    public void knownHostIsDeletedFromTheKnownHostsScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HostLibrary library = ((SshRemoteApplication) activity.getApplication()).getHostLibrary();
        library.addKnownHost(LINE);
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
        Runnable delete = () -> {
            await(() -> composer.findWidget("text", LINE));
            ((Runnable) await(() -> composer.findWidget("iconButton", activity.getString(R.string.more_options))).callbacks[0]).run();
            ((Runnable) await(() -> composer.findWidget("menuItem", activity.getString(R.string.delete))).callbacks[0]).run();
        };
        String message = activity.getString(R.string.known_host_deleted);
        deleteAndAnswer(composer, message, delete, () -> library.database.getKnownHostDao().getAll().isEmpty(), 0);
        until(() -> !library.database.getKnownHostDao().getAll().isEmpty());
        assertEquals(LINE, library.database.getKnownHostDao().getAll().get(0).line);
        deleteAndAnswer(composer, message, delete, () -> library.database.getKnownHostDao().getAll().isEmpty(), 1);
        idle();
        assertTrue(library.database.getKnownHostDao().getAll().isEmpty());
        controller.destroy();
    }

    /** A key deleted from the key list comes back with the snackbar's Undo; dismissed, it stays deleted. */
    @Test
    public void keyIsDeletedFromTheKeyList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        KeyStoreHolder keys = (KeyStoreHolder) ((SshRemoteApplication) activity.getApplication()).commandHolder.getValue();
        keys.generate("laptop", KeyPair.ECDSA, 256);
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("identity_list");
        Runnable delete = () -> ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.delete))).callbacks[0]).run();
        String message = activity.getString(R.string.ssh_key_deleted);
        deleteAndAnswer(composer, message, delete, () -> keys.identities.getAll().isEmpty(), 0);
        await(() -> composer.findWidget("text", "laptop"));
        assertEquals("laptop", keys.identities.getAll().get(0).name);
        deleteAndAnswer(composer, message, delete, () -> keys.identities.getAll().isEmpty(), 1);
        idle();
        assertTrue(keys.identities.getAll().isEmpty());
        assertNull(composer.findWidget("text", "laptop"));
        controller.destroy();
    }
}
