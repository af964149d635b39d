// Stand-in for a renamed gesture event: a press reported with its change's time.
package unnamed

class Loaded(val data: Long)
