// Stand-in for androidx.lifecycle.LifecycleObserver (short renamed name): the real interface.
package unnamed;

public interface z81 extends androidx.lifecycle.LifecycleObserver {
}
