// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed PathOutline): an outline
// given by a path.
package unnamed;

public class PathOutline extends ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }
}
