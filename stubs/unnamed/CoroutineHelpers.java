// Stand-in for renamed kotlinx.coroutines / Compose / Room helpers: withContext hands on to
// kotlinx.coroutines.withContext; frameClock reads the Compose MonotonicFrameClock of a context;
// transactionContext is Room's (no caller reaches it with a database here).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Continuations.withContext((kotlin.coroutines.CoroutineContext) context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The context's frame clock (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static FrameClockAccess frameClock(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return (continuation, callback) -> clock.withFrameNanos((kotlin.jvm.functions.Function1) callback, (kotlin.coroutines.Continuation) continuation);
    }

    /** Room's transaction context for a database (RoomDatabaseKt.getCoroutineContext). */
    public static Object transactionContext(Object database, boolean exclusive, Object continuation) {
        throw new UnsupportedOperationException("Room transactionContext: not joined in the stand-ins (no caller reaches it)");
    }
}
