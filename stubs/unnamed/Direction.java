// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction: LayoutDirection
// implements it, and its constants are LayoutDirection's.
package unnamed;

public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
    /** The ends a reorderable list's items are dragged towards (CommandList: START, END). */
    LayoutDirection START = LayoutDirection.Ltr;
    LayoutDirection END = LayoutDirection.Rtl;
}
