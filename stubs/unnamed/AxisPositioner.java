// Stand-in for a popup position rule along one axis (renamed AxisPositioner, the library's
// MenuPosition.Vertical): where to put a popup of the given extent for the anchor and window.
package unnamed;

public interface AxisPositioner {
    int position(LayoutMetrics anchorBounds, long windowSize, int popupExtent);
}
