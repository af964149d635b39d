// Stand-in for kotlinx.coroutines' delay (called with the continuation by hand) and the context's
// Delay (renamed holder): both hand on to kotlinx.coroutines.DelayKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** The same with the continuation typed Object, so Kotlin callers see a plain call. */
    public static Object delay(long millis, Object continuation) {
        return delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlinx.coroutines.Delay getDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
