// Stand-in for the renamed TextRange(start, end) factory under the name ActionRunner3 uses: the same
// as TextRanges.of.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pair(int start, int end) {
        return TextRanges.of(start, end);
    }
}
