// Stand-in for Kotlin's throw helpers (renamed CoroutineErrors): e() is the
// KotlinNothingValueException thrown after a call that never returns.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static RuntimeException e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
