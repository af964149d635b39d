/*
 * Reads and writes identities through the dispatcher's perform: reads pass (true, false) and
 * writes pass (false, true). Each write prepares one statement, binds it, steps it once and closes
 * it. getAllFlow rereads the whole list each time the invalidation tracker reports a change to the
 * identities table.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads and writes the identities table of the encrypted database.
 */
public class IdentityDao implements IdentityMapper {
    public final Dispatcher db;
    public final EmptyValue converters = EmptyValue.INSTANCE;

    public IdentityDao(Dispatcher db) {
        this.db = db;
    }

    /** Newest first. */
    public final List<StoredIdentity> getAll() {
        return (List<StoredIdentity>) this.db.perform(true, false, new SwitchInvoker(13, this));
    }

    public final Flow getAllFlow() {
        return FlowKt.map(this.db.getInvalidationTracker().createFlow("identities"), (version, continuation) -> getAll());
    }

    public final StoredIdentity findById(String identityId) {
        return (StoredIdentity) this.db.perform(true, false, new DispatchFunction(19, identityId, this));
    }

    public final void upsert(StoredIdentity identity) {
        this.db.perform(false, true, connection -> {
            // INSERT OR REPLACE makes upsert add a new id and fully overwrite an existing one.
            SqlStatement statement = ((Database) connection).prepare("INSERT OR REPLACE INTO `identities` (`id`,`createdAt`,`name`,"
                    + "`encryptedPrivateKey`,`encryptedCertificate`) VALUES (?,?,?,?,?)");
            try {
                statement.bindText(1, identity.id);
                // createdAt is stored as text through TimeText.format.
                statement.bindText(2, TimeText.format(identity.createdAt));
                statement.bindText(3, identity.name);
                statement.bindBlob(4, identity.encryptedPrivateKey);
                // A missing certificate is stored as SQL NULL.
                if (identity.encryptedCertificate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, identity.encryptedCertificate);
                }
                statement.step();
            } finally {
                // The finally block closes the statement even when binding or stepping throws.
                statement.close();
            }
            return null;
        });
    }

    public final void delete(String identityId) {
        this.db.perform(false, true, connection -> {
            // A delete of an id with no row leaves the table unchanged.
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
