// Stand-in for Compose's Arrangement.spacedBy(space, rtlMirror, alignment) result (renamed Shape2):
// it keeps its values, nothing is laid out.
package unnamed;

public final class Shape2 {
    public final float space;
    public final boolean rtlMirror;
    public final Size2 alignment;

    public Shape2(float space, boolean rtlMirror, Size2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
