// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (renamed d02). HoverPointerIcon and
// IconSource are the same type under other names (sub-interfaces).
package unnamed;

public interface d02 {
}
