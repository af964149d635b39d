// Stand-in for Compose's TextRange (renamed): start in the high 32 bits, end in the low.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean equalsPacked(long packed, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }
}
