package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.rentevik.sshremote.data.host.Command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.HostConfig;
import unnamed.PanDirection;
import unnamed.ValueCallback;
import unnamed.Widget;

/** RouterActivity's screen (ComposeContent): a command's output in the output dialog, and its close. */
@RunWith(RobolectricTestRunner.class)
public class RouterScreenTest {
    @Test
    public void sharedCommandOutputShowsAndCloseFinishes() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(() -> { })) {
            Command share = new Command("echo shared:%s", null, "Share", true, false, false, "s1", false);
            server.saveHost(app, "secret", null, null, Collections.singletonMap(PanDirection.SHARE_TEXT, share));
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, new Intent(Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")).create().get();
            Composer composer = ScreensTest.composerOf(activity);
            assertNotNull(SmallComposablesTest.find(composer, "text", "shared:hello\n"));
            assertNotNull(composer.findWidget("text", app.getString(R.string.command_output)));
            ((Runnable) composer.findWidget("button", app.getString(R.string.close)).callbacks[0]).run();
            assertTrue(activity.isFinishing());
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }

    /** A shortcut's command with markdown output shows its heading, list and code blocks. */
    @Test
    public void shortcutMarkdownOutputShowsItsBlocks() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Thread answerer = LocalSshServer.answerHostKeys(app, true, message -> { });
        try (LocalSshServer server = new LocalSshServer(() -> { })) {
            Command markdown = new Command("printf '# Disk\\n\\n- one\\n- two\\n\\n```\\ndf -h\\n```\\n'", null, "Md", true, true, false, "m1", false);
            HostConfig host = server.saveHost(app, "secret", null, Collections.singletonList(markdown), Collections.emptyMap());
            RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, new Intent().putExtra("HOST_ID", host.id)
                    .putExtra("COMMAND_ID", "m1")).create().get();
            Composer composer = ScreensTest.composerOf(activity);
            assertNotNull(SmallComposablesTest.find(composer, "text", "Disk"));
            // The list items with their bullets and the code block's text, without the markup.
            List<Object> texts = new ArrayList<>();
            for (Widget w : composer.widgets) {
                if (w.kind.equals("text")) {
                    texts.add(w.label);
                }
            }
            assertEquals("[Disk, \u2022 , one, \u2022 , two, df -h]", texts.subList(1, 7).toString());
            // The markdown text counts its own matches: "d" is in the heading and in the code.
            ((Runnable) composer.findWidget("iconButton", app.getString(R.string.search)).callbacks[0]).run();
            shadowOf(Looper.getMainLooper()).idle();
            ((ValueCallback) composer.findWidget("textField", app.getString(R.string.search)).callbacks[0]).invoke("d");
            assertNotNull(SmallComposablesTest.find(composer, "text", "1 of 2"));
        } finally {
            answerer.interrupt();
            DataTest.closeAll();
        }
    }
}
