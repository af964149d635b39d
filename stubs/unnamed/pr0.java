// Stand-in for the renamed androidx.compose.ui.graphics.Shape.
package unnamed;

public interface pr0 {
}
