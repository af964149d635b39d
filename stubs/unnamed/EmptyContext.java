// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed holder): the real one.
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
