// Stand-in for the throws the Kotlin compiler emits (renamed): an exhaustive when that matched
// nothing (NoWhenBranchMatchedException), and an unsupported operation.
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
