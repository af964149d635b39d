// Stand-in for renamed coroutine-context keys: the Compose infinite-animation policy key and
// the continuation-interceptor (dispatcher) key, and the Compose frame-clock key (frameClock).
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> ANIMATION_POLICY = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> DISPATCHER = kotlin.coroutines.ContinuationInterceptor.Key;

    public static final kotlin.coroutines.CoroutineContext.Key<androidx.compose.runtime.MonotonicFrameClock> frameClock = androidx.compose.runtime.MonotonicFrameClock.Key;

    private ContextKeys() {
    }
}
