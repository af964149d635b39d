// Stand-in for androidx.compose.ui.unit.LayoutDirection under the short name a41: LayoutDirection
// implements it, and its constants (from Direction) are LayoutDirection's.
package unnamed;

public interface a41 extends LayoutDir {
}
