package unnamed;

/**
 * The identity DAO as the encrypted database's DAO factory builds it.
 */
public final class RecordStore extends IdentityDao {
    public RecordStore(Dispatcher db) {
        super(db);
    }
}
