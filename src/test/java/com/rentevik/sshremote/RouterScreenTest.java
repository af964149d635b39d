package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.PanDirection;
import unnamed.Widget;

/** RouterActivity's screen (ComposeContent): the output of a shared-text command and its OK. */
@RunWith(RobolectricTestRunner.class)
public class RouterScreenTest {
    @Test
    public void sharedCommandOutputShowsAndOkCloses() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(() -> { })) {
            Command share = new Command("echo shared:%s", null, "Share", true, false, false, "s1", false);
            server.saveHost(app, "secret", null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")).create().get();
            Composer composer = ScreensTest.composerOf(activity);
            Widget output = null;
            for (int i = 0; i < 500 && output == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                for (Widget w : composer.widgets) {
                    if (w.kind.equals("dialog") && String.valueOf(w.callbacks[0]).contains("shared:")) {
                        output = w;
                    }
                }
            }
            assertNotNull(output);
            assertEquals("shared:hello", ((String) output.callbacks[0]).trim());
            ((Runnable) composer.findWidget("button", app.getString(R.string.ok)).callbacks[0]).run();
            assertTrue(activity.isFinishing());
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }
}
