// Stand-in for a renamed scroll animation: the scroll state it moves and the spec it moves with.
package unnamed

import androidx.compose.animation.core.AnimationSpec

class ScrollAnimation(val scrollState: ScrollPositionState, val animationSpec: AnimationSpec<Float>)
