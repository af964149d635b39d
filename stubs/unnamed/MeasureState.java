// Stand-in for the renamed Compose runtime state that ComposeLambda kind 4 fills while slots are
// removed: the set of tracked entries (made on the first one), the tracker that registers them and
// the release of nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MeasureState {
    public ScatterSet trackedSet;
    public final Tracker tracker = new Tracker();
    public final List<ReleasableNode> released = new ArrayList<>();

    public void release(ReleasableNode node) {
        released.add(node);
    }

    /** Registers the tracked entries in order. */
    public static class Tracker {
        public final List<TrackedEntry> entries = new ArrayList<>();

        public void register(TrackedEntry entry) {
            entries.add(entry);
        }
    }
}
