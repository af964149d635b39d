package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.rentevik.sshremote.data.AppDatabase;
import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.CompositionLocals;
import unnamed.ConnectionState;
import unnamed.Defaults;
import unnamed.ContentHost;
import unnamed.DestinationContent;
import unnamed.Effects;
import unnamed.HostConfig;
import unnamed.MathUtils;
import unnamed.HostState;
import unnamed.MathRounding;
import unnamed.NavRouteHandler;
import unnamed.PanDirection;
import unnamed.RemoteControlCallback;
import unnamed.StateHolder4;
import unnamed.ScreenLayout;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.ku;
import unnamed.vm1;
import unnamed.xl1;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** The composer of an activity's content (ContentHost, the first child of its content view). */
    static Composer composerOf(android.app.Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ContentHost host = (ContentHost) root.getChildAt(0);
        assertNotNull(host.composer);
        return host.composer;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's content composes the navigation graph and starts at the host list. */
    @Test
    public void mainContentComposesTheNavigationFromTheStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = composerOf(controller.get());
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        assertEquals("host_list", nav.currentRoute());
        assertEquals(1, composer.findRemembered(NavRouteHandler.class).size());
        // remote_control shows a saved host (for an unknown one it goes back).
        ((SshRemoteApplication) controller.get().getApplication()).getHostLibrary().saveHost(new HostConfig("h1", "Pi", "pi.lan", 22, "pi", null, null,
                Arrays.asList(), Arrays.asList(), null, false, Defaults.MOUSE, new SmartVolumeSettings(true, false, true), null));
        // Every route of the graph is there and composes without error when navigated to.
        String[] routes = {"settings", "identity_list", "known_host_list", "help", "ad_hoc_command",
                "add_identity?scan=true", "host_edit/h1?scan=true", "remote_control/h1/2", "edit_remote_control/h1/0"};
        for (String route : routes) {
            int before = composer.compositions;
            nav.navigate(route);
            idle();
            assertTrue(route, composer.compositions > before);
            xl1 entry = nav.getCurrentBackStackEntry();
            DestinationContent content = (DestinationContent) ((ku) entry.destination.content).block;
            assertEquals(entry.route, content.shownRoute);
            assertEquals(route.split("[/?]")[0], content.shownRoute.split("[/?]")[0]);
        }
        xl1 edit = nav.entries().get(7);
        assertEquals("h1", edit.getArguments().getString("hostId"));
        assertTrue(edit.getArguments().getBoolean("scan"));
        assertEquals(2, nav.entries().get(8).getArguments().getInt("initialPage"));
        // Back goes down the stack to the start and no further.
        while (nav.popBackStack()) {
            idle();
        }
        assertEquals("host_list", nav.currentRoute());
        assertFalse(nav.popBackStack());
        // The same navigation controller is kept across the compositions.
        assertSame(nav, composer.findRemembered(vm1.class).get(0));
        controller.destroy();
    }

    /** The hosts state that the host list reads follows the host library. */
    @Test
    @SuppressWarnings("unchecked")
    public void hostListStateFollowsTheLibrary() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = composerOf(activity);
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        app.getHostLibrary().saveHost(new HostConfig("h1", "Pi", "pi.lan", 22, "pi", null, null, Arrays.asList(),
                Arrays.asList(), null, false, Defaults.MOUSE, new SmartVolumeSettings(true, false, true), null));
        for (int i = 0; i < 50 && (hosts(composer) == null || hosts(composer).isEmpty()); i++) {
            idle();
            Thread.yield();
        }
        List<HostConfig> hosts = hosts(composer);
        assertEquals(1, hosts.size());
        assertEquals("Pi", hosts.get(0).name);
        controller.destroy();
    }

    /**
     * Opening a host without remote commands waits for them; the chosen ones are kept with the
     * host and its remote control opens on the host's start screen.
     */
    @Test
    public void remoteCommandsChosenForAHostAreKeptAndItsRemoteOpens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        vm1 nav = composerOf(activity).findRemembered(vm1.class).get(0);
        SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
        HostConfig host = new HostConfig("h1", "Pi", "pi.lan", 22, "pi", null, null, Arrays.asList(),
                Arrays.asList(), null, false, Defaults.MOUSE, new SmartVolumeSettings(true, false, true), null);
        app.getHostLibrary().saveHost(host);
        StateHolder4 selected = MathUtils.mutableStateOf(null);
        StateHolder4 connecting = MathUtils.mutableStateOf(Boolean.FALSE);
        new RemoteControlCallback(activity, nav, selected, connecting).invoke(host);
        assertSame(host, selected.getValue());
        assertEquals(Boolean.TRUE, connecting.getValue());
        assertEquals("host_list", nav.currentRoute());
        Map<PanDirection, Command> chosen = Collections.singletonMap(PanDirection.UP,
                new Command("xdotool key Up", null, null, false, false, false, "c1", 0, null));
        new RemoteControlCallback(selected, activity, nav, connecting).invoke(chosen);
        idle();
        assertEquals(Boolean.FALSE, connecting.getValue());
        assertEquals(chosen, app.getHostLibrary().findById("h1").remoteCommands);
        xl1 entry = nav.getCurrentBackStackEntry();
        assertEquals("h1", entry.getArguments().getString("hostId"));
        assertEquals(Defaults.MOUSE.index, entry.getArguments().getInt("initialPage"));
        controller.destroy();
    }

    @SuppressWarnings("unchecked")
    private static List<HostConfig> hosts(Composer composer) {
        return (List<HostConfig>) composer.findRemembered(Effects.Collector.class).get(0).state().getValue();
    }
}
