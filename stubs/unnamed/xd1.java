// Stand-in for Dispatchers.IO (short renamed name of the IO dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xd1 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private xd1() {
    }
}
