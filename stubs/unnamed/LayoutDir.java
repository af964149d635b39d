// Stand-in for androidx.compose.ui.unit.LayoutDirection under a third name: LayoutDirection
// implements it, and its constants (from Direction) are LayoutDirection's.
package unnamed;

public interface LayoutDir extends Direction {
}
