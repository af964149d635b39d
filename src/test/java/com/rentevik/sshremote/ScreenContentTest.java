/*
 * Robolectric test of MainActivity's settings route. It finds the remembered navigation
 * controller, navigates to "settings", runs each row whose click is a NavLambda, records the route
 * it opens and pops back to settings before the next row.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composer;
import unnamed.NavLambda;
import unnamed.ViewProvider;
import unnamed.vm1;

/** The settings, key and known-host destinations that ScreenContentBuilder composes. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    /**
     * Closes the app databases after each test through DataTest.closeAll.
     */
    @After
    public void closeDatabases() {
        DataTest.closeAll();
    }

    /** The settings rows SSH keys, known hosts and help open their screens, in that order. */
    @Test
    public void settingsRowsOpenTheirScreens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Composer composer = ScreensTest.composerOf(controller.get());
        // The first remembered vm1 is the navigation controller that the test drives and reads
        // routes from.
        vm1 nav = composer.findRemembered(vm1.class).get(0);
        nav.navigate("settings");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> opened = new ArrayList<>();
        for (ViewProvider row : composer.findRemembered(ViewProvider.class)) {
            // Only rows whose click is a NavLambda navigate; other rows are skipped, so the list
            // holds just the screens the rows open.
            if (row.onClick instanceof NavLambda) {
                row.invoke();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                opened.add(nav.currentRoute());
                // Popping back before the next row makes every click start from the settings
                // screen.
                nav.popBackStack();
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(List.of("identity_list", "known_host_list", "help"), opened);
        assertEquals("settings", nav.currentRoute());
        controller.destroy();
    }
}
