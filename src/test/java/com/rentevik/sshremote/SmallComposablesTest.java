package com.rentevik.sshremote;

import static org.junit.Assert.assertNotNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.Widget;
import unnamed.vm1;

/** The known-hosts import prompt's menu (ViewEffectsContent): its entries act on the prompt. */
@RunWith(RobolectricTestRunner.class)
public class SmallComposablesTest {
    @Before
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    @Test
    public void pasteFillsTheKnownHostsPrompt() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("known_hosts", QrTest.KNOWN_HOSTS));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
        click(composer, "floatingActionButton", app.getString(R.string.add_entries));
        click(composer, "iconButton", app.getString(R.string.tab_import));
        click(composer, "menuItem", app.getString(android.R.string.paste));
        assertNotNull(find(composer, "text", app.getString(R.string.known_host_import_summary, 2)));
        controller.destroy();
    }

    /** The first widget of the kind with the label, once the composition shows it (null after about 10 s). */
    static Widget find(Composer composer, String kind, String label) throws InterruptedException {
        Widget widget = null;
        for (int i = 0; i < 1000 && widget == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            widget = composer.findWidget(kind, label);
            Thread.sleep(widget == null ? 10 : 0);
        }
        return widget;
    }

    static void click(Composer composer, String kind, String label) throws InterruptedException {
        Object callback = find(composer, kind, label).callbacks[0];
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
