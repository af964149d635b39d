// Stand-in for Room's pooled connection implementation (renamed DatabaseHolderImpl): getDatabase
// is the raw SQLite connection (Database) it wraps.
package unnamed;

public class DatabaseHolderImpl implements DatabaseHolder {
    private final Database database;

    public DatabaseHolderImpl(Database database) {
        this.database = database;
    }

    public Database getDatabase() {
        return database;
    }
}
