// Stand-in for androidx.compose.animation.core.animate (renamed animateValue): runs a float
// animation from initial to target and hands each frame's value and velocity to block.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)
