// Stand-in for the renamed ProvidableCompositionLocal (compositionLocalOf): read through the
// composer's j(local), which gives the provided value or the default from the factory.
package unnamed;

public class gs2 extends StateFactory {
    public gs2(Provider defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue create(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
