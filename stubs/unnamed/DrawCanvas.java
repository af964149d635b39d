// Stand-in for androidx.compose.ui.graphics.Canvas as a draw scope holds it (renamed DrawCanvas).
package unnamed;

public interface DrawCanvas extends DrawScope {
}
