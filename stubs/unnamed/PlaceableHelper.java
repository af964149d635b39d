// Stand-in for the renamed helper that places one measured child in a placement scope (child,
// measurable, layout direction, sizes, spacing). The stand-in lays nothing out, so nothing is
// placed.
package unnamed;

public final class PlaceableHelper {
    private PlaceableHelper() {
    }

    public static void place(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection direction,
            int width, int height, float spacing) {
    }
}
