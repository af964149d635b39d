// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (renamed holder): the real marker.
package unnamed

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
