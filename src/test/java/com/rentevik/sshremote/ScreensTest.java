/*
 * Robolectric tests of MainActivity's composed content: the navigation graph and its routes, the
 * host-list state, a host added through the form connecting to a LocalSshServer, and the More
 * options menu. composerOf takes the Composer from the ContentHost at the top of the content view,
 * and other test classes in the package call it too. The tests look up remembered objects by
 * class: vm1 as the navigation controller, Effects.Collector for the host list, and
 * RemoteControlCallback for the host click. They idle the main looper after each action, so
 * recomposition and navigation take effect before the next assertion.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.rentevik.sshremote.data.AppDatabase;
import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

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
import unnamed.HostState;
import unnamed.MathRounding;
import unnamed.NavRouteHandler;
import unnamed.RemoteControlCallback;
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
        // The content view is android.R.id.content, and its first child is expected to be the
        // ContentHost. assertNotNull fails early if no composer has been attached to it.
        ViewGroup root = activity.findViewById(android.R.id.content);
        ContentHost host = (ContentHost) root.getChildAt(0);
        assertNotNull(host.composer);
        return host.composer;
    }

    /**
     * Runs the tasks posted to the main looper, where recomposition and navigation take effect.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's content composes the navigation graph and starts at the host list. */
    @Test
    public void mainContentComposesTheNavigationFromTheStart() {
        // setup() takes the activity through create, start and resume, so its content is composed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = composerOf(controller.get());
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        assertEquals("host_list", nav.currentRoute());
        // The graph's routes are handled by exactly one remembered NavRouteHandler.
        assertEquals(1, composer.findRemembered(NavRouteHandler.class).size());
        // remote_control shows a saved host (for an unknown one it goes back).
        ((SshRemoteApplication) controller.get().getApplication()).getHostLibrary().saveHost(new HostConfig("h1", "Pi", "pi.lan", 22, "pi", null, null,
                Arrays.asList(), Arrays.asList(), null, false, Defaults.MOUSE, new SmartVolumeSettings(true, false, true), null));
        // Every route of the graph is there and composes without error when navigated to.
        String[] routes = {"settings", "identity_list", "known_host_list", "help", "ad_hoc_command",
                "add_identity?scan=true", "host_edit/h1?scan=true", "remote_control/h1/2", "edit_remote_control/h1/0"};
        // For each route, the composition count has to grow and the new back-stack entry's content
        // has to show that entry's route.
        for (String route : routes) {
            int before = composer.compositions;
            nav.navigate(route);
            idle();
            assertTrue(route, composer.compositions > before);
            xl1 entry = nav.getCurrentBackStackEntry();
            // The entry's DestinationContent sits in the block of the ku held as the destination's
            // content.
            DestinationContent content = (DestinationContent) ((ku) entry.destination.content).block;
            assertEquals(entry.route, content.shownRoute);
            // Splitting on / or ? keeps the route name, for example "host_edit/h1?scan=true" gives
            // "host_edit", so the name is compared without its arguments.
            assertEquals(route.split("[/?]")[0], content.shownRoute.split("[/?]")[0]);
        }
        // Entry 0 is host_list and the nine routes follow in order, so index 7 is
        // "host_edit/h1?scan=true" and index 8 is "remote_control/h1/2".
        xl1 edit = nav.entries().get(7);
        assertEquals("h1", edit.getArguments().getString("hostId"));
        assertTrue(edit.getArguments().getBoolean("scan"));
        // The path segment "2" of "remote_control/h1/2" arrives as the int argument initialPage.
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
        // The saved host reaches the collected state asynchronously. The loop polls up to 50
        // rounds, idling and yielding, while the list is null or empty.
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
     * A host added through the form has no remote commands: tapping it asks for them ("Select
     * preset", with no presets to list). Dismissing the choice clears the flag and stays on the
     * host list; its OK goes on without any (mode 1): the remote control opens on the host's start
     * screen, the host-key question shows and its OK connects.
     */
    @Test
    public void hostFromTheFormOpensItsRemoteControlThroughTheChoice() throws Exception {
        // No host-key answerer thread runs here; the host-key question is answered through its
        // dialog further down.
        try (LocalSshServer server = new LocalSshServer(null)) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            SshRemoteApplication app = (SshRemoteApplication) activity.getApplication();
            Composer composer = composerOf(activity);
            vm1 nav = composer.findRemembered(vm1.class).get(0);
            SmallComposablesTest.click(composer, "iconButton", app.getString(R.string.add_host_title));
            // Fills the name "local", the loopback address, the test server's port, and its user
            // and password.
            String[][] fields = {{app.getString(R.string.name), "local"}, {app.getString(R.string.hostname_or_ip), "127.0.0.1"},
                    {app.getString(R.string.port), String.valueOf(server.port())}, {app.getString(R.string.user), LocalSshServer.USER},
                    {app.getString(R.string.password), LocalSshServer.PASSWORD}};
            for (String[] field : fields) {
                ((ValueCallback) SmallComposablesTest.find(composer, "textField", field[0]).callbacks[0]).invoke(field[1]);
                // Idles after each field so the next lookup sees the recomposed form.
                idle();
            }
            SmallComposablesTest.click(composer, "button", app.getString(R.string.save));
            // A host saved from the form has null remoteCommands, which is what makes tapping it
            // ask for a preset.
            assertNull(app.getHostLibrary().getHosts().get(0).remoteCommands);
            // The remembered host-click handler; its connectingFlag shows whether a connection
            // attempt is pending.
            RemoteControlCallback onHostClick = composer.findRemembered(RemoteControlCallback.class).get(0);
            String title = app.getString(R.string.select_preset);

            SmallComposablesTest.click(composer, "button", "local");
            assertNotNull(composer.findWidget("text", title));
            assertEquals(Boolean.TRUE, onHostClick.connectingFlag.getValue());
            // System back dismisses the preset choice without leaving the host list or finishing
            // the activity.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNull(composer.findWidget("text", title));
            assertEquals(Boolean.FALSE, onHostClick.connectingFlag.getValue());
            assertEquals("host_list", nav.currentRoute());
            assertFalse(activity.isFinishing());

            SmallComposablesTest.click(composer, "button", "local");
            // OK in the choice goes on with no commands; the flag is cleared again before the
            // remote control opens.
            SmallComposablesTest.click(composer, "button", app.getString(R.string.ok));
            assertEquals(Boolean.FALSE, onHostClick.connectingFlag.getValue());
            xl1 entry = nav.getCurrentBackStackEntry();
            // The entry's destination keeps the route pattern with placeholders; the actual values
            // are in its arguments.
            assertEquals("remote_control/{hostId}/{initialPage}", entry.destination.route);
            // The initialPage argument is the saved host's startScreen index.
            assertEquals(app.getHostLibrary().getHosts().get(0).startScreen.index, entry.getArguments().getInt("initialPage"));
            assertNotNull(SmallComposablesTest.find(composer, "text", app.getString(R.string.host_key_verification)));
            SmallComposablesTest.click(composer, "button", app.getString(R.string.ok));
            // Confirming the host-key question connects; the test waits until the connection store
            // reports CONNECTED.
            RemoteControlScreenTest.await(() -> app.getAppComponent().connectionStore.state.getValue().state == ConnectionState.CONNECTED);
            assertEquals(ConnectionState.CONNECTED, app.getAppComponent().connectionStore.state.getValue().state);
            controller.destroy();
        }
    }

    /** The host list's More options menu opens help, and its Open in browser item the address it holds. */
    @Test
    public void hostListMenuOpensHelpAndTheAddress() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        // The More options icon opens the menu whose items are clicked next.
        SmallComposablesTest.click(composer, "iconButton", activity.getString(R.string.more_options));
        SmallComposablesTest.click(composer, "menuItem", activity.getString(R.string.help));
        assertEquals("help", nav.currentRoute());
        nav.popBackStack();
        idle();
        // After returning from help the menu is closed again, so it is reopened before the next
        // item.
        assertNull(composer.findWidget("menuItem", activity.getString(R.string.help)));
        SmallComposablesTest.click(composer, "iconButton", activity.getString(R.string.more_options));
        SmallComposablesTest.click(composer, "menuItem", activity.getString(R.string.open_in_browser));
        android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        // Open in browser starts an ACTION_VIEW activity for the address the menu holds.
        assertEquals("https://forum.example/discussions/2", started.getDataString());
        controller.destroy();
    }

    @SuppressWarnings("unchecked")
    private static List<HostConfig> hosts(Composer composer) {
        // The first remembered Effects.Collector holds the host list's state; its value is cast
        // unchecked to a list of HostConfig.
        return (List<HostConfig>) composer.findRemembered(Effects.Collector.class).get(0).state().getValue();
    }
}
