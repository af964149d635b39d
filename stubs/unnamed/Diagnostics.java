// Stand-in for Compose's internal error helpers (throwIllegalStateException and the like).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
