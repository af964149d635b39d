// Stand-in for a renamed horizontal menu position candidate aligned to the window (za3): one
// alignment (c8.c or c8.d). Nothing built positions a menu, and the rule is not known from its
// callers.
package unnamed;

public final class za3 implements zg1 {
    public final yi alignment;

    public za3(yi alignment) {
        this.alignment = alignment;
    }

    @Override
    public int a(mz0 anchorBounds, long windowSize, int popupWidth, a41 layoutDirection) {
        throw new UnsupportedOperationException("za3.a is not known from its callers");
    }
}
