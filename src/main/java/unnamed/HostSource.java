package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A store whose entries RepositoryViewModel lists: getHosts() is their flow. */
public interface HostSource {
    Flow getHosts();
}
