// Stand-in for a renamed vertical menu position candidate aligned to the anchor (k6): the menu's
// and the anchor's alignments and a y offset. Nothing built positions a menu, and the rule is not
// known from its callers.
package unnamed;

public final class k6 implements ah1 {
    public final zi menuAlignment;
    public final zi anchorAlignment;
    public final int offset;

    public k6(zi menuAlignment, zi anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(mz0 anchorBounds, long windowSize, int popupHeight) {
        throw new UnsupportedOperationException("k6.a is not known from its callers");
    }
}
