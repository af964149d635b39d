package com.rentevik.sshremote;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the app under Robolectric and prints what it did. Arguments
 * (one string, split on spaces): `main` or `router`, then intent extras as KEY=VALUE (true/false
 * become boolean extras); ACTION=, TYPE= and TEXT= set the intent's action, type and EXTRA_TEXT
 * (underscores in TEXT stand for spaces).
 */
public final class StartApp {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join(" ", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static Intent intentFrom(String[] words) {
        Intent intent = new Intent();
        for (int i = 1; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = words[i].substring(0, eq);
            String value = words[i].substring(eq + 1);
            if (key.equals("ACTION")) {
                intent.setAction(value);
            } else if (key.equals("TYPE")) {
                intent.setType(value);
            } else if (key.equals("TEXT")) {
                // Underscores stand for spaces, so the text can be one word on the command line.
                intent.putExtra(Intent.EXTRA_TEXT, value.replace('_', ' '));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() {
            String[] words = System.getProperty("start.args", "main").trim().split("\\s+");
            SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
            System.out.println("created " + app.getClass().getSimpleName() + ", needsMigration=" + app.needsMigration);
            Intent intent = intentFrom(words);
            {
                intent.setClass(app, MainActivity.class);
                MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
                ShadowLooper.idleMainLooper();
                Object pending = main.pendingCommandState.getValue();
                System.out.println("MainActivity pendingCommand=" + describe(pending) + " pendingSend=" + describe(main.pendingSendState.getValue()));
            }
        }
    }

    static String describe(Object value) {
        if (value instanceof unnamed.PendingCommand) {
            unnamed.PendingCommand c = (unnamed.PendingCommand) value;
            return "{hostId=" + c.hostId + ", commandId=" + c.commandId + ", key=" + c.remoteControlKey + ", " + c.status + "}";
        }
        if (value instanceof unnamed.PendingSend) {
            unnamed.PendingSend s = (unnamed.PendingSend) value;
            return "{text=" + s.text + ", hostId=" + s.hostId + ", " + s.status + "}";
        }
        return String.valueOf(value);
    }
}
