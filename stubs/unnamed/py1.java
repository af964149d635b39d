// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the short name py1: the base
// of PlaceScope; h(scope, placeable, x, y) is PlaceScope.place.
package unnamed;

public class py1 {
    public static void h(py1 scope, qy1 placeable, int x, int y) {
        ((PlaceScope) scope).place(placeable, x, y);
    }
}
