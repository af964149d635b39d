// Stand-in for the renamed owner of an animation: it supplies the spec its animations run with.
package unnamed

import androidx.compose.animation.core.AnimationSpec

open class AnimationHost(val animationSpec: AnimationSpec<Float>)
