/*
 * Delegates every ConversionTable member and adds top and bottom release flags, which suspended
 * callers wait on through one shared signal.
 */
package unnamed

class OverscrollReleaseGate(private val delegate: ConversionTable) : ConversionTable by delegate {
	private val signal = ReleaseSignal()
	private var releasedTop = false
	private var releasedBottom = false

	fun releaseTop() {
		releasedTop = true
		if (signal.hasWaiter()) signal.resume(null)
	}

	fun releaseBottom() {
		releasedBottom = true
		if (signal.hasWaiter()) signal.resume(null)
	}

	/**
	 * Returns at once if either side was already released, and the result reports only the top
	 * flag.
	 */
	suspend fun awaitRelease(): Boolean {
		if (!releasedTop && !releasedBottom) {
			signal.await()
			signal.resume(null)
		}
		return releasedTop
	}

	suspend fun awaitTopRelease() {
		signal.await()
		releasedTop = false
		releasedBottom = false
	}
}
