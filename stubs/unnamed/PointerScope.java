// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed PointerScope).
package unnamed;

public interface PointerScope {
}
