// Stand-in for androidx.compose.ui.graphics.CanvasHolder (renamed): one reusable
// AndroidCanvasWrapper.
package unnamed;

public class CanvasHolder {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();

    /** As a paint (the selection highlight in TextEditTask): its colour. */
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
