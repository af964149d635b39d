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
}
