// Stand-in for the renamed androidx.room.RoomDatabase: opens a real SQLite file, creates the
// schema of a new file through the generated SchemaDelegate, checks the identity hash of an
// existing one, and runs DAO work on its one connection, refreshing the InvalidationTracker after
// every write.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Dispatcher {
    public AndroidSqlConnection connection;
    public InvalidationTracker invalidationTracker;
    public final Object lock = new Object();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SchemaDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Opens the context's database file of this name, creating it and its tables when absent. */
    public final void init(Context context, String name) {
        this.invalidationTracker = createInvalidationTracker();
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // One connection only: the tracker's temporary triggers live on it.
        db.disableWriteAheadLogging();
        this.connection = new AndroidSqlConnection(db);
        SchemaDelegate delegate = createOpenHelper();
        synchronized (this.lock) {
            int version = db.getVersion();
            if (version == 0) {
                db.beginTransaction();
                try {
                    delegate.createAllTables(this.connection);
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                delegate.onCreate(this.connection);
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            } else {
                checkIdentity(delegate);
            }
            delegate.onOpen(this.connection);
        }
    }

    private void checkIdentity(SchemaDelegate delegate) {
        String identityHash = null;
        yb2 statement = this.connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                identityHash = statement.getText(0);
            }
        } catch (RuntimeException noMasterTable) {
            identityHash = null;
        } finally {
            statement.close();
        }
        if (identityHash == null) {
            ValidationResult result = delegate.onValidateSchema(this.connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            MathUtils.execSql(this.connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            MathUtils.execSql(this.connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.name + "')");
        } else if (!identityHash.equals(delegate.name) && !identityHash.equals(delegate.identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                    + " update the version number. Expected identity hash: " + delegate.name + ", found: " + identityHash);
        }
    }

    /** Called by the generated onOpen: starts watching the tables on this connection. */
    public final void initInvalidationTracker(Database connection) {
        this.invalidationTracker.start(connection);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    /**
     * Runs the block with the connection, in a transaction when asked; a write then tells the
     * tracker's observers which tables changed.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (this.lock) {
            SQLiteDatabase db = this.connection.db;
            Object result;
            if (inTransaction) {
                db.beginTransaction();
                try {
                    result = block.invoke(this.connection);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else {
                result = block.invoke(this.connection);
            }
            if (!readOnly) {
                this.invalidationTracker.refresh(this.connection);
            }
            return result;
        }
    }

    public final boolean isOpen() {
        return this.connection != null && this.connection.isOpen();
    }

    public void close() {
        synchronized (this.lock) {
            this.connection.close();
        }
    }

    /** Whether no transaction is open on the connection. */
    public final boolean isIdle() {
        return !connection.db.inTransaction();
    }

    /** Whether the connection is open. */
    public final boolean isActive() {
        return connection != null && connection.db.isOpen();
    }
}
