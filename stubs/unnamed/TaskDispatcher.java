// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed): the real class; KEY is its Key.
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher.Key KEY = kotlinx.coroutines.CoroutineDispatcher.Key;
}
