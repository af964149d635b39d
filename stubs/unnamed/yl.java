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

    /** A composable ComposeReplayLambda kind 11 restarts: records a "yl.f" widget with the callback. */
    public static void f(a91 owner, g91 month, kn0 onGoToMonth, unnamed.Composer composer, int changed) {
        composer.emit("yl.f", month, onGoToMonth);
    }
}
