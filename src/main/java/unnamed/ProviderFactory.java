/*
 * Builds a new object on every invoke, chosen by variant. Variant 0 creates a ProviderWrapper and
 * registers it with the owner's registry before returning it. Any other value returns a LazyValue
 * wrapping an OwnerFunction bound to the owner.
 */
package unnamed;

public final class ProviderFactory implements Action2 {
    public final ProviderHost owner;
    public final int variant;

    public ProviderFactory(ProviderHost owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            {
                ProviderWrapper wrapper = new ProviderWrapper();
                owner.registry().register(wrapper);
                return wrapper;
            }
            default:
                return new LazyValue(new OwnerFunction(8, owner));
        }
    }
}
