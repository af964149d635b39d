// Stand-in for kotlin.time.TimeSource.Monotonic (renamed): now() is markNow(), and a mark's
// elapsedSince() is elapsedNow().
package unnamed

import kotlin.time.TimeSource

object MonotonicClock {
    @JvmStatic
    fun now(): Mark = Mark(TimeSource.Monotonic.markNow())

    class Mark(private val mark: TimeSource.Monotonic.ValueTimeMark) {
        fun elapsedSince(): kotlin.time.Duration = mark.elapsedNow()
    }
}
