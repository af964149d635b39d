// Stand-in for kotlinx.coroutines.DisposableHandle (renamed): the real interface.
package unnamed;

public interface t70 extends kotlinx.coroutines.DisposableHandle {
}
