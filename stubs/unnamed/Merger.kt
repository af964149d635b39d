// Stand-in for a renamed interface whose suspend merge joins two sources in order.
package unnamed

fun interface Merger {
    suspend fun merge(first: Source, second: Source)
}
