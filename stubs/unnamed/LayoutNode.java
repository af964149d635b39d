// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): no tree is laid out. It keeps its
// layout data (owner and state), its owner for snapshot observation, whether it is attached and
// its two in-layer flags.
package unnamed;

public class LayoutNode {
    /** The node's layout state and owner. */
    public static final class Data {
        public LayoutOwner owner = new OwnerImpl();
        public LayoutNodeState state = LayoutNodeState.Idle;
    }

    /** Invalidation of the node's measured state. */
    public static final class LayoutState {
        public int invalidations;

        public void invalidate() {
            invalidations++;
        }
    }

    public final Data layoutData = new Data();
    public final LayoutState layoutState = new LayoutState();
    public SnapshotHolder snapshotHolder;
    public boolean attached = true;
    public boolean inLayer;
    public boolean lookaheadInLayer;

    public boolean isAttached() {
        return attached;
    }

    public void setInLayer(boolean inLayer) {
        this.inLayer = inLayer;
    }

    public void setLookaheadInLayer(boolean inLayer) {
        this.lookaheadInLayer = inLayer;
    }
}
