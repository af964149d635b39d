// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name Disposable.
package unnamed;

public interface Disposable {
    void dispose();
}
