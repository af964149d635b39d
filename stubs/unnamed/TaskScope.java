// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope: every r00 (so
// every scope that Continuations.wrapScope makes) is one.
package unnamed;

public interface TaskScope extends CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
