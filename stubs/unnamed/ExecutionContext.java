// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (a transaction context).
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
