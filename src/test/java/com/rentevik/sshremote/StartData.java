/*
 * Runs the `data` and `migrate` words of the start command. For `migrate`, an old database is
 * prepared, the app is restarted and the migration awaited, then the restarted app's credentials
 * and hosts are read to show what moved over. Otherwise two hosts and two ad-hoc commands are
 * saved and the app is restarted. The reopened host library is printed before and after a
 * deletion, followed by its command history.
 */
package com.rentevik.sshremote;

import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;

import unnamed.AdHocCommand;
import unnamed.HostConfig;
import unnamed.HostLibrary;

/**
 * The start command's `data` and `migrate` paths, through the app's own holders and the same
 * steps as DataTest (a restart is a new application object on the same files).
 */
final class StartData {
    private StartData() {
    }

    static void run(SshRemoteApplication app, String[] words) throws Exception {
        if (words[0].equals("migrate")) {
            DataTest.prepareOldDatabase(app);
            System.out.println("prepared an old \"database\" with identity k and password p");
            SshRemoteApplication again = DataTest.restart(app);
            DataTest.awaitMigration(again);
            // Reads from the restarted application, not the first one, so the printed identity,
            // password and host come from what the migration wrote.
            EncryptedAppDatabase credentials = (EncryptedAppDatabase) again.credentialsHolder.getValue();
            System.out.println("restarted: needsMigration=" + again.needsMigration
                    + ", encrypted_database identity k=" + credentials.getIdentityDao().findById("k").name
                    + ", password p found=" + (credentials.getPasswordDao().findById("p") != null)
                    + ", host h=" + again.getHostLibrary().findById("h").name);
            return;
        }
        HostLibrary library = app.getHostLibrary();
        library.saveHost(DataTest.host("a", "Alpha", new Command("uptime", null, "Uptime", true, false, false, null, 114, null)));
        library.saveHost(DataTest.host("b", "Beta", new Command("whoami", null, null, false, false, false, null, 126, null)));
        library.recordAdHocCommand("ls");
        // The pause keeps the two recordings apart in time before the newest-first history is
        // listed.
        Thread.sleep(5);
        library.recordAdHocCommand("uptime");
        System.out.println("saved hosts Alpha and Beta, ran ad-hoc commands ls and uptime");
        HostLibrary reopened = DataTest.restart(app).getHostLibrary();
        print("after a restart", reopened);
        reopened.deleteHost("a");
        print("after deleting Alpha", reopened);
        StringBuilder history = new StringBuilder("ad-hoc commands, newest first:");
        for (AdHocCommand command : reopened.getAdHocCommands()) {
            history.append(' ').append(command.command);
        }
        System.out.println(history);
    }

    /**
     * The hosts flow's first value comes back untyped and is cast to a host list, hence the
     * unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private static void print(String when, HostLibrary library) throws InterruptedException {
        StringBuilder line = new StringBuilder(when + ":");
        for (HostConfig host : (List<HostConfig>) DataTest.first(library.hostsFlow())) {
            line.append(' ').append(host.name).append(" (");
            for (Object command : host.commands) {
                line.append(((Command) command).getCommand()).append(';');
            }
            line.append(')');
        }
        System.out.println(line);
    }
}
