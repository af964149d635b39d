// Stand-in for a renamed horizontal menu position candidate aligned to the anchor (j6): the menu's
// and the anchor's alignments and an x offset. Nothing built positions a menu, and the rule is not
// known from its callers.
package unnamed;

public final class j6 implements zg1 {
    public final yi menuAlignment;
    public final yi anchorAlignment;
    public final int offset;

    public j6(yi menuAlignment, yi anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(mz0 anchorBounds, long windowSize, int popupWidth, a41 layoutDirection) {
        throw new UnsupportedOperationException("j6.a is not known from its callers");
    }
}
