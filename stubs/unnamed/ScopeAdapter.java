// Wraps a real kotlinx.coroutines.CoroutineScope so it passes as the renamed scope names; it hands
// its context on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements r00 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "ScopeAdapter(" + delegate + ")";
    }
}
