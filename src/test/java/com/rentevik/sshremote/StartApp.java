package com.rentevik.sshremote;

import android.content.Intent;
import android.graphics.Bitmap;

import com.rentevik.sshremote.data.host.Command;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

import unnamed.HostConfig;
import unnamed.QrCodeDialog;
import unnamed.SettingsStateImpl;

/**
 * The README's start command: starts the app under Robolectric and prints what it did. Arguments
 * (one string, split on spaces): `main` or `router`, then intent extras as KEY=VALUE (true/false
 * become boolean extras); ACTION=, TYPE= and TEXT= set the intent's action, type and EXTRA_TEXT
 * (underscores in TEXT stand for spaces). `qr [FILE=path.png]` exports the settings to a QR code
 * image, deletes the hosts and scans it back through the settings screen. `notify` connects to a local SSH server
 * and prints the remote-control notification the app posts, then presses its UP button and Close.
 * `screens` composes every route of MainActivity's navigation and works the screens' callbacks.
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
            if (words[0].equals("data") || words[0].equals("migrate")) {
                try {
                    StartData.run(app, words);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
            if (words[0].equals("markdown")) {
                markdown(words);
                return;
            }
            if (words[0].equals("qr")) {
                qr(app, words);
                return;
            }
            if (words[0].equals("screens")) {
                try {
                    StartScreens.run(app);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
            if (words[0].equals("notify")) {
                try {
                    StartNotify.run(app);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
            if (words[0].equals("router") || java.util.Arrays.asList(words).contains("ssh-server")) {
                try {
                    StartRouter.run(app, words);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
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

    /**
     * `qr [FILE=path.png]`: exports the saved hosts (two sample hosts when none are saved) and the
     * settings to a QR code PNG, deletes the hosts, and scans that image through the settings
     * screen's Scan QR code (the camera, CaptureDevice, answers the scanner) to import it again.
     */
    static void qr(SshRemoteApplication app, String[] words) {
        try {
            File file = File.createTempFile("settings", ".png");
            for (String word : words) {
                if (word.startsWith("FILE=")) {
                    file = new File(word.substring(5));
                }
            }
            if (app.getHostLibrary().getHosts().isEmpty()) {
                app.getHostLibrary().saveHost(QrTest.host("h1", "Living room",
                        new Command("uptime", null, "Uptime", true, false, false, "c1", false)));
                app.getHostLibrary().saveHost(QrTest.host("h2", "Office",
                        new Command("cat notes.md", null, "Notes", true, true, false, "c2", false)));
                System.out.println("saved two sample hosts");
            }
            String text = new SettingsStateImpl(app).exportToQrText();
            Bitmap code = QrCodeDialog.draw(text, QrTest.NOT_TOO_LARGE);
            QrTest.photograph(code, file);
            System.out.println("exported " + app.getHostLibrary().getHosts().size() + " hosts: " + text.length()
                    + " characters, QR code " + code.getWidth() + "x" + code.getHeight() + " written to " + file);
            for (HostConfig host : app.getHostLibrary().getHosts()) {
                app.getHostLibrary().deleteHost(host.id);
            }
            System.out.println("hosts deleted: " + app.getHostLibrary().getHosts().size() + " hosts");
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            QrTest.scanSettings(controller.get(), file);
            System.out.println("settings screen, Scan QR code: toast " + ShadowToast.getTextOfLatestToast());
            controller.destroy();
            for (HostConfig host : app.getHostLibrary().getHosts()) {
                StringBuilder commands = new StringBuilder();
                for (Object command : host.commands) {
                    commands.append(commands.length() == 0 ? "" : ", ").append(((Command) command).getCommand());
                }
                System.out.println("  " + host.id + " " + host.name + " " + host.user + "@" + host.hostname + ":" + host.port
                        + " commands: " + commands);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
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

    /**
     * `markdown`: command output with a heading, a list, a link and code goes through the parse
     * effect that the markdown composable remembers; prints the blocks it stores for display.
     */
    static void markdown(String[] words) {
        String output = "# Disk usage\n\n- load: `uptime`\n- see [the docs](https://example.org/df)\n\n```sh\ndf -h\n```\n";
        unnamed.StateHolder4 blocks = unnamed.ir1.N(null);
        unnamed.cf1 parse = new unnamed.cf1(output, null, new unnamed.SetterAction(unnamed.ir1.N(null), 3), 1L << 32, 2L << 32, 3L << 32, 4L << 32,
                new unnamed.vv1(0), blocks, null);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, parse);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("parsed " + output.replace("\n", "\\n"));
        for (Object block : (java.util.List<?>) blocks.getValue()) {
            System.out.println("  " + block.getClass().getSimpleName());
        }
    }
}
