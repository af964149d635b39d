// Stand-in for androidx.compose.ui.graphics.Path under a second renamed name: the same as
// PathHolder (a subclass).
package unnamed;

import android.graphics.Path;

public class PathData extends PathHolder {
    public PathData(Path path) {
        super(path);
    }
}
