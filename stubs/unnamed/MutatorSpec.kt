// Stand-in for a renamed animated float state: animateTowards hands on to
// androidx.compose.animation.core.Animatable.animateTo with the state's target and the given spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class MutatorSpec(val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun animateTowards(state: AnimState, spec: AnimationSpec<Float>) {
        animatable.animateTo(state.target, spec)
    }
}
