// Stand-in for androidx.compose.ui.graphics.CanvasHolder (renamed): one reusable
// AndroidCanvasWrapper.
package unnamed;

public class CanvasHolder {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
}
