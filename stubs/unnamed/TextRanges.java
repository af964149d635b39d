// Stand-in for the renamed TextRange(start, end) factory: packs the two offsets in a long.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange equality on the packed values. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
