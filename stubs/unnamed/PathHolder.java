// Stand-in for the library's AndroidPath (renamed PathHolder): the android.graphics.Path and the
// RectF it reuses for arcs.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public final Path path;
    public RectF rect;

    public PathHolder(Path path) {
        this.path = path;
    }

    public PathHolder() {
        this(new Path());
    }

    public void reset() {
        path.reset();
    }

    /** The path's bounds. */
    public BoundsRect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Path.op(first, second, operation) into this path: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathHolder first, PathHolder second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        return path.op(first.path, second.path, op);
    }
}
