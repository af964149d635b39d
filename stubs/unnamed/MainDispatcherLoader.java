// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): DISPATCHER is the real
// Dispatchers.Main under the renamed type.
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherBase DISPATCHER = new MainDispatcherBase(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
