// Stand-in for the throws the Kotlin compiler emits under another renamed holder: see Throwables.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    /** An exhaustive when matched nothing. */
    public static void fail() {
        Throwables.noWhenBranch();
    }

    public static void throwUnsupported() {
        Throwables.unsupported();
    }
}
