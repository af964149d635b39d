package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Action;
import unnamed.Composer;
import unnamed.HostLibrary;
import unnamed.PendingRequest;
import unnamed.RepositoryLoader;
import unnamed.Widget;
import unnamed.vm1;

@RunWith(RobolectricTestRunner.class)
public class KeyScreensTest {
    private static final String LINE = "host.example.com ssh-ed25519 AAAAC3NzaC1lZDI1NTE5AAAAIN6AyvsVa1vi58G1DWTU7flhhWCpP5F2anq5Kj09uhDe";

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }


    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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

    /** A known host is deleted from the known-hosts screen's menu; its Undo brings it back. */
    @Test
    public void knownHostIsDeletedFromTheKnownHostsScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HostLibrary library = ((SshRemoteApplication) activity.getApplication()).getHostLibrary();
        library.addKnownHost(LINE);
        Composer composer = ScreensTest.composerOf(activity);
        composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
        await(() -> composer.findWidget("text", LINE));
        ((Runnable) await(() -> composer.findWidget("iconButton", activity.getString(R.string.more_options))).callbacks[0]).run();
        ((Runnable) await(() -> composer.findWidget("menuItem", activity.getString(R.string.delete))).callbacks[0]).run();
        assertTrue(library.database.getKnownHostDao().getAll().isEmpty());
        // The deleted host's message waits in the screen's message gate; its Undo adds the host again.
        RepositoryLoader gate = composer.findRemembered(RepositoryLoader.class).get(0);
        for (int i = 0; i < 200 && gate.getState().getValue() == null; i++) {
            idle();
        }
        PendingRequest message = (PendingRequest) gate.getState().getValue();
        assertEquals(activity.getString(R.string.known_host_deleted), message.getRequest().getMessage());
        message.getContinuation().resumeWith(Action.ActionPerformed);
        for (int i = 0; i < 200 && library.database.getKnownHostDao().getAll().isEmpty(); i++) {
            idle();
        }
        assertEquals(LINE, library.database.getKnownHostDao().getAll().get(0).line);
        controller.destroy();
    }
}
