package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/** The SSH key screens (identity_list, add_identity) as the navigation composes them. */
@RunWith(RobolectricTestRunner.class)
public class IdentityScreensTest {
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** Runs the main looper until the widget is composed (the key work runs off it). */
    private static Widget await(Supplier<Widget> find) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Widget w = find.get();
            if (w != null) {
                return w;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not composed");
    }

    /** An Ed25519 key (the default tab) generated on the add-key screen is listed; its copied public key ends with its name. */
    @Test
    public void generatedKeyIsListed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = ScreensTest.composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("identity_list");
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.name))).callbacks[0]).invoke("laptop");
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.generate_key))).callbacks[0]).run();
        await(() -> composer.findWidget("text", "laptop"));
        assertEquals("identity_list", nav.currentRoute());
        ((Runnable) composer.findWidget("button", activity.getString(R.string.copy)).callbacks[0]).run();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < 500 && !clipboard.hasPrimaryClip(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String line = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(line, line.startsWith("ssh-ed25519 ") && line.endsWith(" laptop"));
        controller.destroy();
    }
}
