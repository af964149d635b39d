package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the ad_hoc_commands table of the app database.
 */
public class AdHocCommandDao {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    public AdHocCommandDao(Dispatcher db) {
        this.db = db;
    }

    /** Newest first. */
    public final List<AdHocCommand> getAll() {
        return (List<AdHocCommand>) this.db.perform(true, false, new SwitchInvoker(2, this));
    }

    /** The list again after every change to the table. */
    public final Flow getAllFlow() {
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("ad_hoc_commands"), (version, continuation) -> getAll());
    }

    /** A command used again replaces its row, so it moves to the top. */
    public final void upsert(AdHocCommand command) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `ad_hoc_commands` (`command`,`lastUsed`) VALUES (?,?)");
            try {
                statement.bindText(1, command.command);
                statement.bindText(2, TimeText.format(command.lastUsed));
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public final void delete(String command) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("DELETE FROM ad_hoc_commands WHERE command = ?");
            try {
                statement.bindText(1, command);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
