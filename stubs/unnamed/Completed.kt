// Stand-in for kotlin.Unit as a coroutine's finished value (renamed holder): the real Unit.
package unnamed

object Completed {
    @JvmField
    val VALUE: Any = kotlin.Unit
}
