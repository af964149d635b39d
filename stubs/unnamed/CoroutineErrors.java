// Stand-in for Kotlin's throw helpers (renamed CoroutineErrors): e() is the
// KotlinNothingValueException thrown after a call that never returns.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException e() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Compose's composeImmediateRuntimeError: an error with no message. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** A logged error that the caller goes on after (the caller then returns null): logs it. */
    public static void report(String message) {
        android.util.Log.e("SshRemote", message);
    }
}
