// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name HoverPointerIcon (see d02).
package unnamed;

public interface HoverPointerIcon extends d02 {
}
