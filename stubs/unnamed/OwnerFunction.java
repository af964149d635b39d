// Stand-in for a renamed lambda over a ProviderHost chosen by kind (ProviderFactory passes kind 8
// to LazyValue). Its body is not at hand and nothing built reaches it.
package unnamed;

public final class OwnerFunction implements Provider {
    public final int kind;
    public final ProviderHost owner;

    public OwnerFunction(int kind, ProviderHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OwnerFunction kind " + kind + " not known from its callers");
    }
}
