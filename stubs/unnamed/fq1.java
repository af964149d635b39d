// Renamed Compose text helper holder (called as s).
package unnamed;

public final class fq1 {
    private fq1() {
    }

    /** Whether the spanned text holds a span of the given type (Compose text's hasSpan). */
    public static boolean s(android.text.Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
