// Stand-in for the coordinator's placement delegate (renamed PlacementDelegate): it only keeps
// its kind and coordinator.
package unnamed;

public final class PlacementDelegate {
    public final int kind;
    public final LayoutNodeBase owner;

    public PlacementDelegate(int kind, LayoutNodeBase owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
