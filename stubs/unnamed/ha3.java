// Stand-in for androidx.lifecycle.ViewModelStoreOwner (short renamed name): the real interface.
package unnamed;

public interface ha3 extends androidx.lifecycle.ViewModelStoreOwner {
}
