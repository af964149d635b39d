// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathBuilder: the
// same as PathCommands.
package unnamed;

public class PathBuilder extends PathCommands {
    public PathBuilder(int unused) {
        super(unused);
    }
}
