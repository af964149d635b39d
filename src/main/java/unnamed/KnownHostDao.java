/*
 * Runs the known_hosts table's queries through the database's perform, with reads and writes
 * passing different flags, and turns the table's invalidations into a flow of fresh lists.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the known_hosts table of the app database: one row a known_hosts line.
 */
public final class KnownHostDao {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    public KnownHostDao(Dispatcher db) {
        this.db = db;
    }

    /** Newest first. */
    public List<KnownHost> getAll() {
        return (List<KnownHost>) this.db.perform(true, false, new SwitchInvoker(15, this));
    }

    public Flow getAllFlow() {
        // Each time the invalidation tracker reports a change to known_hosts, the whole table is
        // read again through getAll.
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("known_hosts"), (version, continuation) -> getAll());
    }

    /** A line that is already known keeps its row. */
    public void insert(KnownHost knownHost) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("INSERT OR IGNORE INTO `known_hosts` (`line`,`createdAt`) VALUES (?,?)");
            try {
                statement.bindText(1, knownHost.line);
                statement.bindText(2, TimeText.format(knownHost.createdAt));
                statement.step();
            } finally {
                // Closed in finally so a failed bind or step does not leave the statement open;
                // the exception still reaches the caller.
                statement.close();
            }
            return null;
        });
    }

    public void delete(String line) {
        this.db.perform(false, true, connection -> {
            // Removes every row with exactly this line; an unknown line changes nothing.
            SqlStatement statement = ((Database) connection).prepare("DELETE FROM known_hosts WHERE line = ?");
            try {
                statement.bindText(1, line);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
