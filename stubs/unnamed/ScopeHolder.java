// Stand-in for the application's coroutine context (renamed holder): applicationScope is the IO
// dispatcher that the startup scope is made from. Also holds a remembered scope (scope field).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ScopeHolder implements TaskScope {
    public static final CoroutineContext applicationScope = Dispatchers.getIO();

    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** LayoutNode's companion, read only for its null check. */
    public static final Object companion = new Object();

    /** The remembered scope's context, so the holder is the scope a launch is given. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
