/*
 * Exercises MainActivity's composed screens without a real UI: each listed route is navigated to
 * and its widget count and first widgets printed, then the back stack is emptied. From the host
 * list it adds a host through the form's text fields and save button, and visits that host's two
 * remote-control routes. It then flips the haptic-feedback switch and generates an ECDSA key, each
 * step driven by invoking the callbacks stored on the widgets the composer found.
 */
package com.rentevik.sshremote;

import android.os.Looper;

import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.HostConfig;
import unnamed.ValueCallback;
import unnamed.Widget;
import unnamed.vm1;

/**
 * StartApp's `screens` path: starts MainActivity, navigates to every route of its navigation and
 * prints what each composed; then, through the composed screens' own callbacks, adds a host,
 * switches a setting and generates a key, printing what the app then holds.
 */
final class StartScreens {
    private StartScreens() {
    }

    /**
     * Retries up to 500 times, idling the main looper and sleeping 20 ms between tries, and throws
     * when the widget never appears, so each callback below runs only once its screen has
     * composed.
     */
    private static Widget await(Supplier<Widget> find) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Widget widget = find.get();
            if (widget != null) {
                return widget;
            }
            Thread.sleep(20);
        }
        throw new IllegalStateException("not composed");
    }

    static void run(SshRemoteApplication app) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Composer composer = ScreensTest.composerOf(activity);
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        String[] routes = {"host_list", "ad_hoc_command", "host_edit/new", "settings", "identity_list", "add_identity",
                "known_host_list", "help", "remote_control/h1/0", "edit_remote_control/h1/0"};
        for (String route : routes) {
            nav.navigate(route);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<Widget> widgets = composer.widgets;
            // Math.min keeps subList within range on screens with fewer than six widgets.
            System.out.println(route + ": " + widgets.size() + " widgets " + widgets.subList(0, Math.min(6, widgets.size())));
        }
        // Popping until popBackStack returns false goes back to the first screen, where the
        // add-host button is looked up next.
        while (nav.popBackStack()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        // Add a host through the host list's add button and the edit form's save.
        ((Runnable) await(() -> composer.findWidget("iconButton", activity.getString(R.string.add_host_title))).callbacks[0]).run();
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.name))).callbacks[0]).invoke("Pi");
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.hostname_or_ip))).callbacks[0]).invoke("pi.lan");
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.user))).callbacks[0]).invoke("pi");
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.save))).callbacks[0]).run();
        // Every saved host is printed, together with the route the save left the navigation on.
        for (HostConfig host : app.getHostLibrary().getHosts()) {
            System.out.println("saved host " + host.name + " " + host.user + "@" + host.hostname + ":" + host.port + "; now at " + nav.currentRoute());
            // The host's remote-control screen and its command editor, now that the host exists.
            for (String route : new String[] {"remote_control/" + host.id + "/0", "edit_remote_control/" + host.id + "/0"}) {
                nav.navigate(route);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                System.out.println(route + ": " + composer.widgets.size() + " widgets " + composer.widgets.subList(0, Math.min(6, composer.widgets.size())));
                // Each route is popped again so the next one starts from the same screen.
                nav.popBackStack();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        }

        // Flip the haptic-feedback switch of the settings screen.
        nav.navigate("settings");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Widget haptic = null;
        List<Widget> widgets = composer.widgets;
        // The switch is the first switch widget after the text labelled with the haptic-feedback
        // string; the inner loop resets haptic to null on every other kind, so it stops at the
        // first switch.
        for (int i = 0; i < widgets.size() && haptic == null; i++) {
            if (widgets.get(i).kind.equals("text") && activity.getString(R.string.haptic_feedback).equals(widgets.get(i).label)) {
                for (int j = i + 1; j < widgets.size() && haptic == null; j++) {
                    haptic = widgets.get(j).kind.equals("switch") ? widgets.get(j) : null;
                }
            }
        }
        ((ValueCallback) haptic.callbacks[0]).invoke(!(Boolean) haptic.label);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The stored setting is read back from the settings repository's flow rather than from the
        // screen.
        System.out.println("haptic feedback switched from " + haptic.label + " to " + DataTest.first(app.getSettingsRepository().hapticFeedback));

        // Generate an ECDSA key on the add-key screen; the key list then shows it.
        nav.navigate("identity_list");
        ((Runnable) await(() -> composer.findWidget("floatingActionButton", activity.getString(R.string.add_key))).callbacks[0]).run();
        ((ValueCallback) await(() -> composer.findWidget("textField", activity.getString(R.string.name))).callbacks[0]).invoke("start-key");
        ((Runnable) await(() -> composer.findWidget("tab", "ECDSA")).callbacks[0]).run();
        ((Runnable) await(() -> composer.findWidget("button", activity.getString(R.string.generate_key))).callbacks[0]).run();
        // Waiting for a text widget with the key's name confirms the key list shows it; await
        // throws if it never does.
        await(() -> composer.findWidget("text", "start-key"));
        System.out.println("generated key start-key; " + nav.currentRoute() + " lists it");
        controller.destroy();
    }
}
