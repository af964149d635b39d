// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed): an outline made of a path.
package unnamed;

public final class GenericOutline extends ShapeOutline {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }
}
