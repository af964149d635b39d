/*
 * Helpers that never return normally: each throws IllegalArgumentException or
 * IllegalStateException with the given message.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
