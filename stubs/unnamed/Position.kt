// Stand-in for androidx.compose.ui.geometry.Offset (renamed Position): x's float bits in the high
// 32 bits of packed, y's in the low 32; plus, minus, distance and averageOf (Offset / count).
package unnamed

data class Position(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    operator fun plus(other: Position): Position = of(x + other.x, y + other.y)

    operator fun minus(other: Position): Position = of(x - other.x, y - other.y)

    fun distance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        fun of(x: Float, y: Float): Position =
            Position((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}

/** A sum of count positions divided by count (the centroid). */
fun averageOf(count: Int, sum: Position): Position = Position.of(sum.x / count, sum.y / count)
