// Stand-in for the markdown table's overflow mode under the name StateResetAction toggles it by
// (OverflowMode): TableOverflowMode implements it; Wrap is FIT and Scroll is SCROLL.
package unnamed;

public interface OverflowMode {
    TableOverflowMode Wrap = TableOverflowMode.FIT;
    TableOverflowMode Scroll = TableOverflowMode.SCROLL;

    int ordinal();
}
