// Stand-in for CoroutineContext.plus (renamed static).
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
