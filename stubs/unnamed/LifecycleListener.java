// Stand-in for androidx.lifecycle.LifecycleEventObserver under the renamed names
// ViewModelLifecycleObserver implements: onStateChanged(source, event).
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
