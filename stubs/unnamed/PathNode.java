// Stand-in for androidx.compose.ui.graphics.vector.PathNode (renamed): one command of a vector
// path, its SVG letter and its numbers. Nothing draws it.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
