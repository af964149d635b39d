// Stand-in for the library lambda run under read observation when a placement block changes
// (renamed LayerObservationBlock): it runs the result's ruler block, if any, with a place scope.
package unnamed;

public final class LayerObservationBlock implements Action2 {
    public final LayoutNodeBase owner;
    public final long position;
    public final long size;
    public final LayerObserver observer;

    public LayerObservationBlock(LayoutNodeBase owner, long position, long size, LayerObserver observer) {
        this.owner = owner;
        this.position = position;
        this.size = size;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        ValueCallback rulers = observer.measureResult.getRulers();
        if (rulers != null) {
            rulers.invoke(new PlaceScope(owner));
        }
        return kotlin.Unit.INSTANCE;
    }
}
