package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import java.util.Collections;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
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
import unnamed.ConnectionState;
import unnamed.HostConfig;
import unnamed.Widget;
import unnamed.vm1;

/** The Known hosts screen: its import prompt's menu (ViewEffectsContent) and its list, which connections check. */
@RunWith(RobolectricTestRunner.class)
public class SmallComposablesTest {
    @Before
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /**
     * With strict checking on, a server's key line pasted into the Known hosts screen's import
     * prompt (beside a line that is no entry) lets a new host at that address connect with no
     * host-key question; deleted on that screen, the question comes back for the next new host.
     */
    @Test
    public void pastedKnownHostIsWhatTheConnectionChecks() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        try (LocalSshServer server = new LocalSshServer(null)) {
            String line = knownHostLine(server);
            ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("known_hosts", line + "\nnot a known host"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Composer composer = ScreensTest.composerOf(controller.get());
            composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
            click(composer, "floatingActionButton", app.getString(R.string.add_entries));
            click(composer, "iconButton", app.getString(R.string.tab_import));
            click(composer, "menuItem", app.getString(android.R.string.paste));
            assertNotNull(find(composer, "text", app.getString(R.string.known_host_import_summary, 1)));
            click(composer, "button", app.getString(R.string.add_entries));
            assertNotNull(find(composer, "text", line));
            controller.destroy();

            assertNull(connect(app, server));

            controller = Robolectric.buildActivity(MainActivity.class).setup();
            composer = ScreensTest.composerOf(controller.get());
            composer.findRemembered(vm1.class).get(0).navigate("known_host_list");
            find(composer, "text", line);
            click(composer, "iconButton", app.getString(R.string.more_options));
            click(composer, "menuItem", app.getString(R.string.delete));
            controller.destroy();
            assertTrue(app.getHostLibrary().database.getKnownHostDao().getAll().isEmpty());
            assertNotNull(connect(app, server));
        }
    }

    /** The server's key as a known_hosts line for its address. */
    static String knownHostLine(LocalSshServer server) throws Exception {
        return "[127.0.0.1]:" + server.port() + " " + PublicKeyEntry.toString(server.server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic());
    }

    /** Saves a new host for the server (no known hosts of its own) and taps it on the host list: the host-key question, or null once connected without one. */
    static Widget connect(SshRemoteApplication app, LocalSshServer server) throws Exception {
        for (Object saved : app.getHostLibrary().getHosts()) {
            app.getHostLibrary().deleteHost(((HostConfig) saved).id);
        }
        HostConfig host = server.saveHost(app, LocalSshServer.PASSWORD, null, null, Collections.emptyMap());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        click(composer, "button", host.name);
        String question = app.getString(R.string.host_key_verification);
        RemoteControlScreenTest.await(() -> composer.findWidget("text", question) != null
                || app.getAppComponent().connectionStore.state.getValue().state == ConnectionState.CONNECTED);
        Widget asked = composer.findWidget("text", question);
        if (asked == null) {
            assertEquals(ConnectionState.CONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
        } else {
            app.getCryptoRepository().hostKeyVerification.getValue().response.complete(false);
        }
        controller.destroy();
        return asked;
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
