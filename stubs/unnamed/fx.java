// Stand-in for the renamed androidx.compose.runtime.DynamicProvidableCompositionLocal
// (compositionLocalOf { default }): a composition-local key whose provided values are plain.
package unnamed;

public final class fx extends StateFactory {
    public fx(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, false, null, true);
    }
}
