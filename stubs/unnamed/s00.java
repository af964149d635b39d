// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed s00): COROUTINE_SUSPENDED
// is the real marker a suspend call returns when it suspends.
package unnamed;

public final class s00 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private s00() {
    }
}
