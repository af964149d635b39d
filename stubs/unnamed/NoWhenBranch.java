// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when.
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
