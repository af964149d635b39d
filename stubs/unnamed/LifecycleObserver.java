// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed LifecycleObserver): a
// scope bound to a lifecycle; when the lifecycle is destroyed it stops observing and cancels the
// scope's job (KeyImportCoroutine case 8 registers it).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

public class LifecycleObserver implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final LifecycleRegistry registry;
    private final CoroutineContext context;

    public LifecycleObserver(LifecycleRegistry registry, CoroutineContext context) {
        this.registry = registry;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (registry.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            registry.lifecycle.removeObserver(this);
            BaseNode.launchIn(context, null);
        }
    }
}
