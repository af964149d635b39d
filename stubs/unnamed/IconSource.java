// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under the name IconSource (see d02).
package unnamed;

public interface IconSource extends HoverPointerIcon {
}
