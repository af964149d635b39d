// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name CoordinatorDelegate:
// the same interface as CoordinatesRef.
package unnamed;

public interface CoordinatorDelegate extends CoordinatesRef {
}
