// Stand-in for Kotlin's NoWhenBranchMatchedException thrown by an exhaustive when (unknown()).
package unnamed;

public final class CommandErrors {
    private CommandErrors() {
    }

    public static void unknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
