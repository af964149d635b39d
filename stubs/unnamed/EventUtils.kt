// Stand-in for a renamed pointer-event test EmitterLoop reports the negation of. Nothing built runs
// it, so its rule is not known.
package unnamed

object EventUtils {
    fun evaluate(event: Any?): Boolean =
        throw UnsupportedOperationException("EventUtils.evaluate: not known from its callers")
}
