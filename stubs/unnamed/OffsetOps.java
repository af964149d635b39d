// Stand-in for material3's calculateTransformOrigin(parentBounds, menuBounds) (renamed
// OffsetOps.offsetBetween): the menu's scale pivot, as fractions of its size, packed as two floats.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static long offsetBetween(Coordinates parent, Coordinates menu) {
        float x = pivot(parent.left, parent.right, menu.left, menu.right);
        float y = pivot(parent.top, parent.bottom, menu.top, menu.bottom);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** 0 when the menu lies after the anchor, 1 when before, else the middle of their overlap. */
    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        if (menuEnd == menuStart) {
            return 0.0F;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0F;
        return (middle - menuStart) / (menuEnd - menuStart);
    }
}
