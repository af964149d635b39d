package unnamed;

/**
 * The store SessionObserverJob writes a HostEntry to: insert, update or delete.
 */
public interface EntryStore {
    void insert(HostEntry entry);

    void update(HostEntry entry);

    void delete(HostEntry entry);
}
