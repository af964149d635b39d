// Stand-in for kotlinx.coroutines.CoroutineScopeKt.isActive under a renamed holder: whether the
// scope's job is active.
package unnamed;

public final class ScopeState {
    private ScopeState() {
    }

    public static boolean isActive(TaskScope scope) {
        return Jobs.isActive(scope.context());
    }
}
