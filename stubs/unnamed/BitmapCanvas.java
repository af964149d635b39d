// Stand-in for the renamed AndroidCanvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class BitmapCanvas implements DrawCanvas {
    public final Canvas canvas;

    public BitmapCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
