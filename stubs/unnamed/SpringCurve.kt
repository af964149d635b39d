// Stand-in for androidx.compose.animation.core.SpringSpec<Float> (renamed): the real spring spec,
// so SpringCurve() is spring() with its default damping and stiffness.
package unnamed

typealias SpringCurve = androidx.compose.animation.core.SpringSpec<Float>
