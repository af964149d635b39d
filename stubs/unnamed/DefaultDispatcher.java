// Stand-in for kotlinx.coroutines.Dispatchers (the object itself, read for its side effect of
// loading the dispatchers): each getter hands on to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class DefaultDispatcher {
    public final CoroutineDispatcher getDefault() {
        return Dispatchers.getDefault();
    }

    public final CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    public final MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public final CoroutineDispatcher getUnconfined() {
        return Dispatchers.getUnconfined();
    }
}
