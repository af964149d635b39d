// Stand-in for a renamed lifecycle observer: on each event it hands the source's current value
// (kept in holder) to the callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Listener implements LifecycleEventObserver {
    public final Source source;
    public final ObjectHolder holder;
    public final ValueCallback callback;

    public Listener(Source source, ObjectHolder holder, ValueCallback callback) {
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        holder.value = event;
        callback.invoke(event);
    }
}
