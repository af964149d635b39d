/*
 * Robolectric tests for stored data: what the host library and settings write must be read back
 * after a simulated process restart, and an old-schema "database" file must have its identities
 * and passwords moved into the encrypted database at start-up. closeAll drops the process-wide
 * database and data store instances. restart uses it and then builds a new SshRemoteApplication on
 * the same base context, so everything is reopened from the files. first blocks for a Flow's first
 * value. awaitMigration polls the application's needsMigration flag while running main-looper
 * work.
 */
package com.rentevik.sshremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.rentevik.sshremote.data.AppDatabase;
import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.AdHocCommand;
import unnamed.DataStoreHolder;
import unnamed.Defaults;
import unnamed.HostConfig;
import unnamed.HostLibrary;
import unnamed.Library;
import unnamed.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /** Other test classes in the same JVM leave the process-wide instances open. */
    @Before
    @After
    public void closeDatabases() {
        closeAll();
    }

    /**
     * Closes and nulls each process-wide database instance and clears the data store holder's
     * instance, so the next access opens them again from the files on disk.
     */
    static void closeAll() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
        if (EncryptedAppDatabase.instance != null) {
            EncryptedAppDatabase.instance.close();
            EncryptedAppDatabase.instance = null;
        }
        DataStoreHolder.delegate.instance = null;
    }

    /** A new process: nothing open, a new application object on the same files. */
    static SshRemoteApplication restart(SshRemoteApplication app) throws Exception {
        // Closing first keeps the new application from reusing instances opened by the old one,
        // which would hide whether data really reached the files.
        closeAll();
        SshRemoteApplication again = new SshRemoteApplication();
        // Application.attach is not public, so reflection calls it to give the new object the old
        // base context. That context's files are the database and data store files; onCreate then
        // runs as on a fresh start.
        Method attach = Application.class.getDeclaredMethod("attach", Context.class);
        attach.setAccessible(true);
        attach.invoke(again, app.getBaseContext());
        again.onCreate();
        return again;
    }

    /**
     * runBlocking on the empty context suspends in FlowKt.first until the flow emits once and
     * returns that value, blocking the calling thread.
     */
    static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * The hostname comes from the name, e.g. "Beta" gives "beta.lan". Port 22, user "pi" and one
     * known-host line built from the id are fixed, so equal arguments build equal hosts.
     */
    static HostConfig host(String id, String name, Command... commands) {
        return new HostConfig(id, name, name.toLowerCase() + ".lan", 22, "pi", null, null, Arrays.asList("known line " + id),
                Arrays.asList(commands), null, false, Defaults.MOUSE, new SmartVolumeSettings(true, false, true), null);
    }

    @Test
    public void hostsAndAdHocCommandsOutliveTheApp() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        HostLibrary library = app.getHostLibrary();
        HostConfig beta = host("b", "Beta", new Command("whoami", null, null, false, false, false, null, 126, null));
        HostConfig alpha = host("a", "Alpha", new Command("uptime", null, "Uptime", true, false, false, null, 114, null),
                new Command("df -h", "du -sh", "Disk", false, true, true, "disk", 0, null));
        // Beta is saved before Alpha, yet the reopened flow is expected to list Alpha first, so
        // the list order does not follow the order of saving.
        library.saveHost(beta);
        library.saveHost(alpha);
        library.recordAdHocCommand("ls");
        // The sleeps keep the recordings apart in time. The history below expects the repeated
        // "ls" ahead of "uptime", so "ls" is listed once and ordered by its latest use.
        Thread.sleep(5);
        library.recordAdHocCommand("uptime");
        Thread.sleep(5);
        library.recordAdHocCommand("ls");

        SshRemoteApplication again = restart(app);
        HostLibrary reopened = again.getHostLibrary();
        assertEquals(Arrays.asList(alpha, beta), first(reopened.hostsFlow()));
        List<AdHocCommand> history = reopened.getAdHocCommands();
        assertEquals(Arrays.asList("ls", "uptime"), Arrays.asList(history.get(0).command, history.get(1).command));

        // Deletion is checked both through the direct lookup and through the flow.
        reopened.deleteHost("a");
        assertNull(reopened.findById("a"));
        assertEquals(Arrays.asList(beta), first(reopened.hostsFlow()));
    }

    @Test
    public void settingsOutliveTheApp() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        Library settings = app.getSettingsRepository();
        settings.setStrictHostKeyChecking(false);
        settings.setThemeMode(ThemeMode.DARK);

        Library reopened = restart(app).getSettingsRepository();
        assertEquals(Boolean.FALSE, first(reopened.strictHostKeyChecking));
        assertEquals(ThemeMode.DARK, first(reopened.themeMode));
        // promptForHostKeys is never set here, so TRUE is the value it has without a stored
        // setting.
        assertEquals(Boolean.TRUE, first(reopened.promptForHostKeys));
    }

    @Test
    public void startMovesIdentitiesAndPasswordsOutOfTheOldDatabase() throws Exception {
        SshRemoteApplication app = (SshRemoteApplication) RuntimeEnvironment.getApplication();
        // The old file is written before the restart, so the new application's onCreate finds it.
        prepareOldDatabase(app);

        SshRemoteApplication again = restart(app);
        // The move runs in the background; the wait ends once needsMigration turns false.
        awaitMigration(again);
        assertFalse(again.needsMigration);

        EncryptedAppDatabase credentials = (EncryptedAppDatabase) again.credentialsHolder.getValue();
        assertEquals("laptop", credentials.getIdentityDao().findById("k").name);
        assertArrayEquals(new byte[]{1, 2, 3}, credentials.getIdentityDao().findById("k").encryptedPrivateKey);
        assertArrayEquals(new byte[]{9, 8}, credentials.getPasswordDao().findById("p").bytes);
        HostConfig home = again.getHostLibrary().findById("h");
        // The moved identity and password keep the ids the host refers to.
        assertEquals(Arrays.asList("k"), home.identityIds);
        assertEquals("p", home.passwordId);
    }

    /** An old "database" that still holds the identities and passwords tables, one row each. */
    static void prepareOldDatabase(SshRemoteApplication app) {
        // On a fresh Robolectric application the databases directory may not exist yet, and
        // openOrCreateDatabase needs its parent directory.
        app.getDatabasePath("database").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("database"), null);
        old.execSQL("CREATE TABLE `hosts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `hostname` TEXT NOT NULL, `port` INTEGER NOT NULL,"
                + " `user` TEXT NOT NULL, `passwordId` TEXT, `identityIds` TEXT, `knownHosts` TEXT NOT NULL, `commands` TEXT NOT NULL,"
                + " `remoteCommands` TEXT, `shareInBackground` INTEGER NOT NULL, `startScreen` TEXT NOT NULL, `smartVolume` TEXT,"
                + " `sshConfig` TEXT, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `known_hosts` (`line` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`line`))");
        old.execSQL("CREATE TABLE `ad_hoc_commands` (`command` TEXT NOT NULL, `lastUsed` TEXT NOT NULL, PRIMARY KEY(`command`))");
        old.execSQL("CREATE TABLE `identities` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `name` TEXT NOT NULL,"
                + " `encryptedPrivateKey` BLOB NOT NULL, `encryptedCertificate` BLOB, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `passwords` (`id` TEXT NOT NULL, `encryptedPassword` BLOB NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps a schema identity hash in room_master_table; this row, together with version
        // 1 set below, describes a schema that differs from the current one.
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        old.execSQL("INSERT INTO room_master_table VALUES(42, 'an older schema')");
        // identityIds is stored as JSON array text holding "k", and knownHosts and commands as
        // empty arrays.
        old.execSQL("INSERT INTO hosts VALUES('h', 'Home', 'home.lan', 22, 'pi', 'p', '[\"k\"]', '[]', '[]', NULL, 0, 'KEYBOARD', NULL, NULL)");
        // Bound arguments put the byte arrays in as BLOBs.
        old.execSQL("INSERT INTO identities VALUES(?, ?, ?, ?, NULL)", new Object[]{"k", "2024-05-01T10:00:00Z", "laptop", new byte[]{1, 2, 3}});
        old.execSQL("INSERT INTO passwords VALUES(?, ?)", new Object[]{"p", new byte[]{9, 8}});
        old.setVersion(1);
        old.close();
    }

    static void awaitMigration(SshRemoteApplication app) throws InterruptedException {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds plus
        // idle time. The loop does not fail by itself; the caller asserts the flag afterwards.
        for (int i = 0; i < 500 && app.needsMigration; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
