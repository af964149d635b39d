package unnamed;

/**
 * AppDatabase's name for the ad-hoc command DAO.
 */
public final class CommandDao extends AdHocCommandDao {
    public CommandDao(Dispatcher db) {
        super(db);
    }
}
