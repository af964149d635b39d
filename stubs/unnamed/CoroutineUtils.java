// Stand-in for kotlin.ResultKt.throwOnFailure under another renamed holder: see ResultChecks.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ChannelResult.getOrNull: a polled element (Signal.poll gives the element or null). */
    public static Object valueOrNull(Object result) {
        return result;
    }

    /** A failed Result's raw value (what throwOnFailure throws for), for a Result taken apart by hand. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's animate(initial, target, spec, block) with the continuation passed by hand. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateFloat(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, 0f,
                (androidx.compose.animation.core.AnimationSpec) spec, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
