// Stand-in for a library placement lambda (renamed PlacementBlock): places one placeable at a
// fixed x and y.
package unnamed;

public final class PlacementBlock implements ValueCallback {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
