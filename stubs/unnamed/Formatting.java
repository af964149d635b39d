// Stand-in for the renamed formatter that ClickActionHandler variant 4 applies to a menu entry's
// value: its string form (String.valueOf).
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
