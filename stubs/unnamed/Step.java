// Stand-in for a renamed lifecycle observer lambda by kind: hands each lifecycle event to the callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Step implements LifecycleEventObserver {
    public final int kind;
    public final ValueCallback callback;

    public Step(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
