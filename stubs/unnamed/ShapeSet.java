// Stand-in for androidx.compose.material3.Shapes (renamed ShapeSet): the shapes by key.
package unnamed;

import java.util.Map;

public final class ShapeSet {
    public final Map<Object, ShapeSpec> shapes;

    public ShapeSet(Map<Object, ShapeSpec> shapes) {
        this.shapes = shapes;
    }
}
