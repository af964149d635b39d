// Stand-in for androidx.lifecycle.LifecycleOwner (short renamed name): the real interface.
package unnamed;

public interface a91 extends androidx.lifecycle.LifecycleOwner {
}
