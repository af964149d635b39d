// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (renamed): the real interface.
package unnamed

typealias AnimationCurve = androidx.compose.animation.core.AnimationSpec<Float>
