// Stand-in for kotlinx.coroutines.Dispatchers as the markdown parse names it: background is
// Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
