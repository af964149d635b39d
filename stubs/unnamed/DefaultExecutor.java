// Stand-in for kotlinx.coroutines.DefaultExecutor (renamed): the shared executor for delays when no
// main dispatcher is asked for. The real library keeps its own; this only names it.
package unnamed;

public final class DefaultExecutor implements DelaySupport {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private DefaultExecutor() {
    }
}
