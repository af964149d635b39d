// Stand-in for androidx.compose.ui.unit.Constraints' packed form and its helpers (renamed). Plain
// packing for the stand-in: minWidth, maxWidth, minHeight and maxHeight in 16 bits each (from the
// low end), 0xFFFF meaning unbounded (Integer.MAX_VALUE). width/height and hasFixedWidth/
// hasFixedHeight are the names the intrinsic measurables give to maxHeight/maxWidth and
// hasBoundedHeight/hasBoundedWidth (the other axis), as the library's intrinsic code reads them.
package unnamed;

public final class ConstraintMath {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintMath() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        return Math.max(0, Math.min(value, UNBOUNDED - 1));
    }

    private static int read(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 1);
    }

    public static int minHeight(long c) {
        return read(c, 2);
    }

    public static int maxHeight(long c) {
        return read(c, 3);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** maxHeight, the extent an intrinsic width query is asked at. */
    public static int width(long c) {
        return maxHeight(c);
    }

    /** maxWidth, the extent an intrinsic height query is asked at. */
    public static int height(long c) {
        return maxWidth(c);
    }

    public static boolean hasFixedWidth(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean hasFixedHeight(long c) {
        return hasBoundedWidth(c);
    }

    /** Constraints.copy with defaults: mask bit 1, 2, 4, 8 keeps minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** Constraints.offset: every bound moved by the deltas (unbounded stays unbounded). */
    public static long offset(int horizontal, int vertical, long c) {
        int minW = add(minWidth(c), horizontal);
        int maxW = Math.max(minW, add(maxWidth(c), horizontal));
        int minH = add(minHeight(c), vertical);
        int maxH = Math.max(minH, add(maxHeight(c), vertical));
        return of(minW, maxW, minH, maxH);
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The boxed Constraints value (as a measure lambda receives it): a is the packed form. */
    public long a;

    public ConstraintMath(long a) {
        this.a = a;
    }

    /** copy under the name the scaffold's measure code calls it by. */
    public static long constraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
