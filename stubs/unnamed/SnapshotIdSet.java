// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (renamed): a set of snapshot ids.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    public final Set<Long> ids;

    public SnapshotIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
