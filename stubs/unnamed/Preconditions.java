// Stand-in for the Compose UI precondition helper (renamed): fail throws IllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
