// Stand-in for Dispatchers.Main (short renamed name of the main-thread dispatcher): the dispatcher
// of the application scope (DefaultProviders 28), whose background command (MergedSuspendLambda
// kind 14) shows its toasts where it runs and moves the SSH work off the main thread.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xd1 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();

    private xd1() {
    }
}
