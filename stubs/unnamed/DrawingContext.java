// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawingContext (see
// DrawParams): size, canvas and transform of the scope being drawn.
package unnamed;

public class DrawingContext extends DrawParams {
}
