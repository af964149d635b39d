// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed PaintStyle).
package unnamed;

public interface PaintStyle {
}
