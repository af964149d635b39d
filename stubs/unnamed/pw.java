// Stand-in for the Compose runtime's composeRuntimeError helper (renamed pw): b(message) throws
// an IllegalStateException with the message.
package unnamed;

public final class pw {
    private pw() {
    }

    public static Object b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
