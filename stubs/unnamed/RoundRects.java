// Stand-in for the renamed RoundRect.isSimple: all four corners have the same radius.
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(RoundRectShape rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topRightRadius == rect.bottomRightRadius
                && rect.bottomRightRadius == rect.bottomLeftRadius;
    }
}
