// Stand-in for the compose Canvas under the name TextEditTask uses (DrawScope is the same thing
// elsewhere, and Canvas implements it): records save/restore depth and the clips and paths asked
// for, without drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements DrawScope {
    public int saveCount;
    public final List<Object> calls = new ArrayList<>();

    @Override
    public void save() {
        saveCount++;
    }

    @Override
    public void restore() {
        saveCount--;
    }

    public void clipToRect(DrawRequest rect) {
        calls.add(rect);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        calls.add(new float[] {left, top, right, bottom});
    }

    public void drawPath(Object path, CanvasHolder paint) {
        calls.add(path);
    }
}
