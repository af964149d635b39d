// Stand-in for a renamed scroll state: animateBy hands on to androidx's animateScrollBy on the
// real ScrollableState, and position tells the current item index.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

class ScrollPositionState(val scrollable: ScrollableState, val position: Position) {
    suspend fun animateBy(pixels: Float, spec: AnimationSpec<Float>): Float = scrollable.animateScrollBy(pixels, spec)

    fun interface Position {
        fun current(): Int
    }
}
