// Stand-in for Compose's IntRect.toAndroidRect (renamed).
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
