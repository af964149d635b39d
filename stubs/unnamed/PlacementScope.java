// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a second renamed name:
// the same as PlaceScope (a subclass).
package unnamed;

public class PlacementScope extends PlaceScope {
    public PlacementScope() {
    }

    public PlacementScope(LayoutScope scope) {
        super(scope);
    }
}
