// Stand-in for a boxed packed 64-bit value class (renamed): the value as it was packed.
package unnamed

class Timestamp(@JvmField val value: Long) {
    /** The value as DispatchLambda reads it: milliseconds. */
    @JvmField
    val millis: Long = value

    override fun equals(other: Any?): Boolean = other is Timestamp && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
