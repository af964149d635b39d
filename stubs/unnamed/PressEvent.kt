// Stand-in for a renamed gesture event object: the primary press EmitterLoop reports.
package unnamed

object PressEvent
