// Stand-in for Kotlin's NoWhenBranchMatchedException throw (renamed WhenErrors).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
