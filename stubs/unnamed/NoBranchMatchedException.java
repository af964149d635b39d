// Stand-in for kotlin.NoWhenBranchMatchedException (renamed): the real one.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
