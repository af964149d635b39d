// Stand-in for the library's AndroidCanvas (renamed AndroidCanvasWrapper): a compose canvas over
// the android.graphics.Canvas in canvas (none until one is set).
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvasWrapper implements DrawScope {
    public Canvas canvas = AndroidCanvases.EMPTY;

    @Override
    public void save() {
        if (canvas != null) {
            canvas.save();
        }
    }

    @Override
    public void restore() {
        if (canvas != null) {
            canvas.restore();
        }
    }
}
