// Stand-in for androidx.lifecycle.Lifecycle as LifecycleCoroutineScopeImpl reads it (renamed
// LifecycleRegistry): the real lifecycle; state is its current state when this was made, and
// addObserver hands on to it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleRegistry {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;

    public LifecycleRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
