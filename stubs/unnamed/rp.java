// Stand-in for kotlinx.coroutines.ChildHandle (renamed): the real interface.
package unnamed;

public interface rp extends kotlinx.coroutines.ChildHandle {
}
