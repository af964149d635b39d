// Stand-in for the renamed "value != null" checks of inline value classes.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }
}
