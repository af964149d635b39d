// Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE (renamed): the same object as l70.a.
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher INSTANCE = l70.a;

    private CoroutineDispatchers() {
    }
}
