/*
 * Reads and writes the hosts table through db.perform, whose first two flags are true, false for
 * reads and false, true for writes. getAllFlow re-runs getAll whenever the table changes. upsert
 * turns a HostConfig into one row: lists and the smart volume settings become Gson JSON text, the
 * start screen its enum name, and the port and share flag become numbers.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the hosts table of the app database. Lists, maps and the smart volume settings
 * are kept as JSON text, the start screen by name.
 */
public final class Store {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    static final Gson GSON = new Gson();

    public Store(Dispatcher db) {
        this.db = db;
    }

    /**
     * The inverse of the startScreen.name() text that upsert stores.
     */
    public static Defaults parseStartScreen(String name) {
        return Defaults.valueOf(name);
    }

    private static String toJson(Object value) {
        return value != null ? GSON.toJson(value) : null;
    }

    /** Sorted by name. */
    public List<HostConfig> getAll() {
        return (List<HostConfig>) this.db.perform(true, false, new SwitchInvoker(12, this));
    }

    public Flow getAllFlow() {
        // The tracker's emitted value is ignored: each change signal for "hosts" re-reads the
        // whole sorted table.
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("hosts"), (version, continuation) -> getAll());
    }

    /** The host with this id, or null. */
    public HostConfig findById(String hostId) {
        return (HostConfig) this.db.perform(true, false, new DispatchFunction(18, hostId, this));
    }

    /** Inserts the host, or replaces the one with the same id. */
    public void upsert(HostConfig host) {
        this.db.perform(false, true, connection -> {
            // The fourteen placeholders follow the order of the values array below; a column
            // change needs both edited together.
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `hosts` (`id`,`name`,`hostname`,`port`,"
                    + "`user`,`passwordId`,`identityIds`,`knownHosts`,`commands`,`remoteCommands`,`shareInBackground`,`startScreen`,"
                    + "`smartVolume`,`sshConfig`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                // The port is widened to Long and shareInBackground becomes 1L or 0L, so both take
                // the bindLong branch; every other non-null value is a String.
                Object[] values = {host.id, host.name, host.hostname, (long) host.port, host.user, host.passwordId,
                        toJson(host.identityIds), toJson(host.knownHosts), toJson(host.commands), toJson(host.remoteCommands),
                        host.shareInBackground ? 1L : 0L, host.startScreen.name(), toJson(host.smartVolume), host.sshConfig};
                // Placeholder i+1 gets values[i] because SQL parameters count from 1; a null list
                // or password id is bound as SQL NULL.
                for (int i = 0; i < values.length; i++) {
                    if (values[i] == null) {
                        statement.bindNull(i + 1);
                    } else if (values[i] instanceof Long) {
                        statement.bindLong(i + 1, (Long) values[i]);
                    } else {
                        statement.bindText(i + 1, (String) values[i]);
                    }
                }
                statement.step();
            } finally {
                // Closing in finally frees the statement even when step throws.
                statement.close();
            }
            return null;
        });
    }

    public void delete(String hostId) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("DELETE FROM hosts WHERE id = ?");
            try {
                statement.bindText(1, hostId);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
