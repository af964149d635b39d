// Stand-in for kotlin's require(...) failure (renamed): IllegalArgumentException.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
