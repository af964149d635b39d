// Stand-in for the renamed androidx.room.InvalidationTracker: temporary triggers mark a watched
// table in room_table_modification_log when its rows change; after each write the marks are read
// and cleared, and the table's version flow moves on, which wakes every flow that observes it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InvalidationTracker {
    public final Dispatcher database;
    public final String[] tableNames;
    public final Map<String, MutableStateFlow<Long>> versions = new LinkedHashMap<>();

    public InvalidationTracker(Dispatcher database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (String table : tableNames) {
            this.versions.put(table, StateFlowKt.MutableStateFlow(0L));
        }
    }

    /** Creates the log table and the triggers on the connection (they live as long as it does). */
    public void start(Database connection) {
        MathUtils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tableNames.length; id++) {
            String table = this.tableNames[id];
            MathUtils.execSql(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                MathUtils.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                        + operation + "` AFTER " + operation + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the marks, then tells the observers of each marked table. */
    public void refresh(Database connection) {
        List<String> changed = new ArrayList<>();
        yb2 statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(this.tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (changed.isEmpty()) {
            return;
        }
        MathUtils.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (String table : changed) {
            MutableStateFlow<Long> version = this.versions.get(table);
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        }
    }

    /** Emits once at once and again after every change to one of the tables. */
    public Flow createFlow(String... tables) {
        if (tables.length == 1) {
            return this.versions.get(tables[0]);
        }
        List<Flow> flows = new ArrayList<>();
        for (String table : tables) {
            flows.add(this.versions.get(table));
        }
        return FlowKt.merge((Iterable) flows);
    }
}
