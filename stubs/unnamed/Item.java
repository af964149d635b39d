// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Item (what onPlaced
// hands its callback). Nothing lays out: there is no layout engine.
package unnamed;

public interface Item {
}
