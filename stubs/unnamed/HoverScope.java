// Stand-in for androidx.compose.ui.input.pointer's touch-bounds expansion (renamed HoverScope) that a
// hover icon node is made with; the stand-in only keeps it.
package unnamed;

public interface HoverScope {
}
