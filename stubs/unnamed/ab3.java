// Stand-in for a renamed vertical menu position candidate aligned to the window (ab3): an
// alignment and a margin. Nothing built positions a menu, and the rule is not known from its
// callers.
package unnamed;

public final class ab3 implements ah1 {
    public final zi alignment;
    public final int margin;

    public ab3(zi alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int a(mz0 anchorBounds, long windowSize, int popupHeight) {
        throw new UnsupportedOperationException("ab3.a is not known from its callers");
    }
}
