// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed DrawParamsHolder):
// its draw parameters and its draw context (both DrawParams).
package unnamed;

public class DrawParamsHolder {
    public final DrawParams drawParams = new DrawParams();
    public final DrawParams drawContext = new DrawParams();
}
