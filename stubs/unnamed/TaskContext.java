// Stand-in for kotlin.coroutines.CoroutineContext as LogErrorHandler names it: the real interface.
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
