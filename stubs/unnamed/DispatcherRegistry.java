// Stand-in for kotlinx.coroutines.Dispatchers (renamed DispatcherRegistry): DEFAULT is the real
// Dispatchers.Default under the renamed type.
package unnamed;

public final class DispatcherRegistry {
    public static final CoroutineDispatcherBase DEFAULT = new CoroutineDispatcherBase(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
