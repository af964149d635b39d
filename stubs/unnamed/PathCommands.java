// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed PathCommands): each call
// appends its PathNode to nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method here returns nothing, while the library's PathBuilder returns the builder itself so
 * that calls can chain; the int the constructor takes is ignored.
 */
public class PathCommands {
    public final List<PathNode> nodes = new ArrayList<>(32);

    public PathCommands(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalLineNode(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
