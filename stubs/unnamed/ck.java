// Stand-in for foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under
// the name ck: keeps its values, nothing is drawn.
package unnamed;

public final class ck implements uh1 {
    public final float width;
    public final nq2 brush;
    public final pr0 shape;

    public ck(float width, nq2 brush, pr0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
