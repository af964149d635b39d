// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (short renamed holder, called as N):
// see Launcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class yl {
    private yl() {
    }

    public static Job N(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
