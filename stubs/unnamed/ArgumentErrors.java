// Stand-in for Kotlin's require failure (renamed ArgumentErrors.fail): throws
// IllegalArgumentException with the message.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
