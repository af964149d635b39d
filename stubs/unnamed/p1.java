// Stand-in for androidx.core's accessibility action naming (renamed p1): c gives the symbolic name
// of a standard single-bit action id, and ACTION_UNKNOWN for any other id.
package unnamed;

public final class p1 {
    private static final String[] BIT_NAMES = {
            "ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT", "ACTION_CLEAR_SELECTION", "ACTION_CLICK",
            "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS", "ACTION_CLEAR_ACCESSIBILITY_FOCUS",
            "ACTION_NEXT_AT_MOVEMENT_GRANULARITY", "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY",
            "ACTION_NEXT_HTML_ELEMENT", "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD",
            "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT", "ACTION_SET_SELECTION",
            "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};

    private p1() {
    }

    public static String c(int id) {
        if (id > 0 && Integer.bitCount(id) == 1) {
            int bit = Integer.numberOfTrailingZeros(id);
            if (bit < BIT_NAMES.length) {
                return BIT_NAMES[bit];
            }
        }
        return "ACTION_UNKNOWN";
    }
}
