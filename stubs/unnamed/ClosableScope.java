// Stand-in for a renamed coroutine scope that can be closed, under the name ScopeGuardContinuation
// gives it (its ScopeHolder): closed is set once it is closed, context is where its blocks run.
// Nothing built makes one.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;

public final class ClosableScope {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final CoroutineContext context;

    public ClosableScope(CoroutineContext context) {
        this.context = context;
    }
}
