// Stand-in for kotlin's error() and the compiler's "unreachable" throws (renamed): illegalState
// throws IllegalStateException with the message; nothingValue is what Kotlin throws where a value
// of type Nothing would be used (a KotlinNothingValueException).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A saved-state key that is missing or has the wrong type. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("Saved state key '" + key + "' is missing or not of the expected type.");
    }
}
