package unnamed;

/**
 * The identities DAO as the query for one identity reads it: its type converters.
 * IdentityDao is the one.
 */
public interface IdentityMapper {
    EmptyValue converters = EmptyValue.INSTANCE;
}
