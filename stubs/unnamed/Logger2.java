// Stand-in for kotlin's require() failure under the name Logger2: fail throws
// IllegalArgumentException with the message.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
