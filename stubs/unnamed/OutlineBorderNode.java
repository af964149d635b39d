// Stand-in for the renamed BorderModifierNode: width (dp), brush, shape and its cache.
package unnamed;

public class OutlineBorderNode {
    public float width;
    public BrushSpec brush;
    public ShapeSpec shape;
    public BorderCache cache;
}
