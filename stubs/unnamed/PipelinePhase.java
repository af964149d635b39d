// Stand-in for Dispatchers.IO (renamed holder): the dispatcher that SSH connect and disconnect
// work is moved to with withContext.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PipelinePhase {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private PipelinePhase() {
    }
}
