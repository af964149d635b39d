// Stand-in for the library's placement-block observer scope (renamed LayerObserver): it holds the
// measure result whose placement block is observed, and its coordinator.
package unnamed;

public final class LayerObserver implements ObservationScope {
    public LayoutResult measureResult;
    public final LayoutNodeBase owner;

    public LayerObserver(LayoutResult measureResult, LayoutNodeBase owner) {
        this.measureResult = measureResult;
        this.owner = owner;
    }
}
