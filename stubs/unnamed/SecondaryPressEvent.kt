// Stand-in for a renamed gesture event object: the secondary press EmitterLoop reports.
package unnamed

object SecondaryPressEvent
