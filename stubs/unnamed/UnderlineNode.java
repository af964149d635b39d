// Stand-in for a renamed indicator-line modifier node: thickness state (Dp), optional shape.
package unnamed;

public class UnderlineNode {
    public AnimatedValue thickness;
    public ShapeSpec shape;

    /** The animated thickness: current() is its value now. */
    public interface AnimatedValue {
        Object current();
    }
}
