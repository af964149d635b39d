// Stand-in for the renamed compose TextRange: a selection packed in a long (start in the high 32
// bits, end in the low 32 bits), with the static helpers the callers use.
package unnamed;

public final class TextRange {
    public static int stable;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
