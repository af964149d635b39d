// Stand-in for androidx.compose.animation.core.Animatable and its animateTo$default (called with an
// explicit continuation and a defaults mask). Nothing built animates through it.
package unnamed

class AnimatedValue {
    companion object {
        @JvmStatic
        fun animateTo(animation: AnimatedValue, target: Float, spec: AnimSpec, initialVelocity: Any?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
            throw UnsupportedOperationException("AnimatedValue.animateTo: not known from its callers")
    }
}
