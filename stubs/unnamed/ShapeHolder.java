// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the renamed name
// ShapeHolder: it keeps its values, the stand-in lays nothing out.
package unnamed;

public final class ShapeHolder {
    public final float space;
    public final boolean rtlMirror;
    public final Brush2 alignment;

    public ShapeHolder(float space, boolean rtlMirror, Brush2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
