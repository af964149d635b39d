// Stand-in for androidx.compose.runtime.compositionLocalOf's local (renamed LocalProvider): a
// StateFactory whose default comes from the given factory.
package unnamed;

public final class LocalProvider extends StateFactory {
    public LocalProvider(Provider defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
