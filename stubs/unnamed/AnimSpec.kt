// Stand-in for androidx.compose.animation.core.AnimationSpec (named Target elsewhere,
// which Kotlin also imports by default as kotlin.annotation.Target).
package unnamed

interface AnimSpec
