// Stand-in for the libraries' precondition helper: fail throws IllegalArgumentException.
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { prefix + value + suffix }. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin.Result.exceptionOrNull: the exception of a failed outcome, or null. */
    public static Throwable failureOf(Object outcome) {
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
        }
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
