// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed StoreOwner): the real interface.
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
