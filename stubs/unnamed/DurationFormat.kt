// Stand-in for kotlin.time.Duration.toString (renamed static): e.g. "12.5ms".
package unnamed

object DurationFormat {
    @JvmStatic
    fun format(duration: kotlin.time.Duration): String = duration.toString()
}
