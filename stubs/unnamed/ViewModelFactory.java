// Stand-in for the renamed ViewModelProvider.create(owner) helper (ViewModelFactory.create):
// gives a Config holding a ModelProvider on the owner; context and flags are not used.
package unnamed;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static Config create(Object context, StoreOwner owner, int flags) {
        Config config = new Config(0, false);
        config.value = new ModelProvider(owner);
        return config;
    }
}
