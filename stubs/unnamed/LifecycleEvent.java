// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed): the same constants in the same order;
// toReal gives the real one.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public androidx.lifecycle.Lifecycle.Event toReal() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }

    public static LifecycleEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
