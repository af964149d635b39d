// Stand-in for androidx.compose.ui.graphics.Canvas (renamed DrawScope): save and restore the
// canvas state. AndroidCanvasWrapper is the one on an android.graphics.Canvas.
package unnamed;

public interface DrawScope {
    void save();

    void restore();

    /** drawContent() of a content draw scope: the stand-in draws nothing. */
    default void reset() {
    }
}
