// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed): placing a placeable
// records its position on it; nothing is drawn.
package unnamed;

public class PlaceScope extends py1 {
    public final LayoutScope scope;

    public PlaceScope() {
        this(null);
    }

    public PlaceScope(LayoutScope scope) {
        this.scope = scope;
    }

    public LayoutDirection getLayoutDirection() {
        return scope != null ? scope.getLayoutDirection() : LayoutDirection.Ltr;
    }

    /** place(placeable, x, y). */
    public static void place(PlaceScope scope, qy1 placeable, int x, int y) {
        placeable.placeAt((long) x << 32 | (y & 0xFFFFFFFFL), 0.0f, null);
    }

    /** place(placeable, position) with the position packed as x (high 32 bits) and y. */
    public static void placeAt(PlaceScope scope, qy1 placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }

    public void place(qy1 placeable, int x, int y) {
        place(this, placeable, x, y);
    }
}
