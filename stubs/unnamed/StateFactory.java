// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (renamed):
// a key whose default comes from its factory (a Kotlin () -> T) and whose provided values are
// made with create(value).
package unnamed;

public abstract class StateFactory {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public StateFactory(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue create(Object value);

    public ProvidedValue provides(Object value) {
        return create(value);
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Composer.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
