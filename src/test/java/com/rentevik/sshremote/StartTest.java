/*
 * Robolectric tests of app start-up and MainActivity's intent handling. The first test checks that
 * the application has registered the "BC" and "EdDSA" security providers and the
 * "RemoteControlChannel" notification channel. It also checks that a launch intent's HOST_ID and
 * COMMAND_ID become a pending command. The second test checks that a shared plain-text intent
 * becomes a pending send only once it carries a HOST_ID.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PendingCommand;
import unnamed.PendingSend;
import unnamed.RequestStatus;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheAppAndHandsTheLaunchIntentToTheCommandState() {
        // Robolectric has already built the application from the manifest, so its start-up work is
        // finished before the provider and channel checks; the cast fails if the application is of
        // another class.
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        assertTrue(Security.getProvider("BC") instanceof BouncyCastleProvider);
        assertNotNull(Security.getProvider("EdDSA"));
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("RemoteControlChannel"));

        Intent intent = new Intent(app, MainActivity.class).putExtra("HOST_ID", "h1").putExtra("COMMAND_ID", "c1");
        // setup() takes the activity through create, start and resume, so the state read next must
        // already hold the launch intent's extras when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        PendingCommand pending = (PendingCommand) activity.pendingCommandState.getValue();
        assertEquals("h1", pending.hostId);
        assertEquals("c1", pending.commandId);
        // A launch intent alone leaves the key null and the status NOT_REQUESTED, and it must not
        // produce a pending send.
        assertNull(pending.remoteControlKey);
        assertEquals(RequestStatus.NOT_REQUESTED, pending.status);
        assertNull(activity.pendingSendState.getValue());
    }

    @Test
    public void sharedTextNeedsAHost() {
        // Only makes sure the application exists; the returned value is not used.
        RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello");
        // Without HOST_ID the share is dropped; putExtra changes and returns the same Intent, so
        // the second call resends "hello" with host "h1".
        activity.handleIntent(send);
        assertNull(activity.pendingSendState.getValue());
        activity.handleIntent(send.putExtra("HOST_ID", "h1"));
        PendingSend pending = (PendingSend) activity.pendingSendState.getValue();
        assertEquals("hello", pending.text);
        assertEquals("h1", pending.hostId);
        assertNull(activity.pendingCommandState.getValue());
    }
}
