/*
 * Throws an IllegalStateException with the given message and never returns normally.
 */
package unnamed;

public abstract class ErrorUtils {
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
