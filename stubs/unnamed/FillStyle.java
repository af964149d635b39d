// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed FillStyle).
package unnamed;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
