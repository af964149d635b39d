// Stand-in for renamed gesture event objects: the releases matching PressEvent and
// SecondaryPressEvent.
package unnamed

object ReleaseEvents {
    val primary: Any = Any()
    val secondary: Any = Any()
}
