// Stand-in for androidx.lifecycle.ViewModelProvider (renamed ModelProvider): get(class, key) gives
// the owner's view model under that key, made with the class's no-argument constructor the first
// time.
package unnamed;

public class ModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ModelProvider(StoreOwner owner) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object get(ClassKey type, String key) {
        return provider.get(key, (Class) type.type);
    }
}
