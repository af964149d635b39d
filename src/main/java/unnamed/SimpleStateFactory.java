/*
 * Builds each ProvidedValue from this factory and the given value, passing true as the third
 * argument exactly when the value is null.
 */
package unnamed;

public final class SimpleStateFactory extends StateFactory {

    @Override // unnamed.StateFactory
    public final ProvidedValue create(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, false);
    }

    public SimpleStateFactory(Provider provider) {
        super(provider);
    }
}
