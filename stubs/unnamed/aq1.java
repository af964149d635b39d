// Stand-in for kotlinx.coroutines.SupervisorKt (renamed): d() is SupervisorJob() without a parent.
package unnamed;

public final class aq1 {
    private aq1() {
    }

    public static NotHandledHandler d() {
        return new NotHandledHandler(null);
    }
}
