// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed): COROUTINE_SUSPENDED is
// the real marker a suspending call returns.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
