// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed): the change's
// uptime and whether a handler has consumed it.
package unnamed

open class CacheEntry(val time: Long) {
    var isConsumed = false
        private set

    /** Where the change is (a packed offset), read by TextEditTask case 15. */
    @JvmField
    var position: Long = 0L

    fun consume() {
        isConsumed = true
    }
}
