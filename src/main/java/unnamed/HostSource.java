package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A store whose entries RepositoryViewModel lists: getHosts() is their flow. */
public interface HostSource {
    Flow getHosts();

    /** Adds an entry by its line (the known-hosts screen's import and undo). */
    void addHost(String line);

    /** Removes the entry with this line. */
    void deleteHost(String line);

    /** Adds an entry (CommandCoroutine.kt kind 9, the known-hosts import): by its line. */
    default Object insert(KnownHost entry, Object continuation) {
        addHost(entry.line);
        return kotlin.Unit.INSTANCE;
    }
}
