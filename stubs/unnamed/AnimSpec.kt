// Stand-in for androidx.compose.animation.core.AnimationSpec (the first commit names it Target,
// which Kotlin also imports by default as kotlin.annotation.Target).
package unnamed

interface AnimSpec
