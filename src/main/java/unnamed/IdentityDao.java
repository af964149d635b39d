package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the identities table of the encrypted database.
 */
public class IdentityDao {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    public IdentityDao(Dispatcher db) {
        this.db = db;
    }

    private static List<StoredIdentity> read(SqlStatement statement) {
        int id = SqlStatementUtils.columnIndexOrThrow(statement, "id");
        int createdAt = SqlStatementUtils.columnIndexOrThrow(statement, "createdAt");
        int name = SqlStatementUtils.columnIndexOrThrow(statement, "name");
        int privateKey = SqlStatementUtils.columnIndexOrThrow(statement, "encryptedPrivateKey");
        int certificate = SqlStatementUtils.columnIndexOrThrow(statement, "encryptedCertificate");
        List<StoredIdentity> result = new ArrayList<>();
        while (statement.step()) {
            result.add(new StoredIdentity(statement.getText(id), TimeText.parse(statement.getText(createdAt)), statement.getText(name),
                    statement.getBlob(privateKey), statement.isNull(certificate) ? null : statement.getBlob(certificate)));
        }
        return result;
    }

    /** Newest first. */
    public final List<StoredIdentity> getAll() {
        return (List<StoredIdentity>) this.db.perform(true, false, connection -> {
            SqlStatement statement = ((Database) connection).prepare("SELECT * FROM identities ORDER BY createdAt DESC");
            try {
                return read(statement);
            } finally {
                statement.close();
            }
        });
    }

    public final Flow getAllFlow() {
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("identities"), (version, continuation) -> getAll());
    }

    public final StoredIdentity findById(String identityId) {
        return (StoredIdentity) this.db.perform(true, false, connection -> {
            SqlStatement statement = ((Database) connection).prepare("SELECT * FROM identities WHERE id = ?");
            try {
                statement.bindText(1, identityId);
                List<StoredIdentity> found = read(statement);
                return found.isEmpty() ? null : found.get(0);
            } finally {
                statement.close();
            }
        });
    }

    public final void upsert(StoredIdentity identity) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `identities` (`id`,`createdAt`,`name`,"
                    + "`encryptedPrivateKey`,`encryptedCertificate`) VALUES (?,?,?,?,?)");
            try {
                statement.bindText(1, identity.id);
                statement.bindText(2, TimeText.format(identity.createdAt));
                statement.bindText(3, identity.name);
                statement.bindBlob(4, identity.encryptedPrivateKey);
                if (identity.encryptedCertificate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, identity.encryptedCertificate);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    public final void delete(String identityId) {
        this.db.perform(false, true, connection -> {
            SqlStatement statement = ((Database) connection).prepare("DELETE FROM identities WHERE id = ?");
            try {
                statement.bindText(1, identityId);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
