/*
 * Maps CachedFile values to rows of the passwords table (id and encryptedPassword) through the
 * database's perform calls. Reads use perform(true, false, ...) and writes use perform(false,
 * true, ...). Lookup and delete are delegated to PasswordQuery blocks. Listing and upsert prepare
 * their statements inline and close them in finally blocks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the passwords table of the encrypted database.
 */
public final class Repository {
    public final Dispatcher db;

    public Repository(Dispatcher db) {
        this.db = db;
    }

    /** The password with this id, or null. */
    public CachedFile findById(String passwordId) {
        // PasswordQuery kind 4 holds the query.
        return (CachedFile) this.db.perform(true, false, new PasswordQuery(passwordId, 4));
    }

    public List<CachedFile> getAll() {
        return (List<CachedFile>) this.db.perform(true, false, connection -> {
            SqlStatement statement = ((Database) connection).prepare("SELECT * FROM passwords");
            List<CachedFile> result = new ArrayList<>();
            try {
                // Column indexes are looked up by name once, before stepping. A missing column
                // throws before any row is read, and the statement is still closed.
                int id = SqlStatementUtils.columnIndexOrThrow(statement, "id");
                int password = SqlStatementUtils.columnIndexOrThrow(statement, "encryptedPassword");
                while (statement.step()) {
                    // CachedFile takes the blob first and the id second, the reverse of the column
                    // order used by upsert.
                    result.add(new CachedFile(statement.getBlob(password), statement.getText(id)));
                }
            } finally {
                statement.close();
            }
            return result;
        });
    }

    public void upsert(CachedFile password) {
        this.db.perform(false, true, connection -> {
            // INSERT OR REPLACE makes a second upsert with the same id overwrite the earlier row
            // instead of failing on the key.
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `passwords` (`id`,`encryptedPassword`) VALUES (?,?)");
            try {
                // Bind indexes start at 1 and follow the placeholders: id first, encrypted bytes
                // second.
                statement.bindText(1, password.id);
                statement.bindBlob(2, password.bytes);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public void delete(String passwordId) {
        // PasswordQuery kind 5 holds the statement.
        this.db.perform(false, true, new PasswordQuery(passwordId, 5));
    }
}
