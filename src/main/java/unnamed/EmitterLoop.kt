/*
 * Runs one pointer-input routine on the given scope, picked by caseId, and reports what it sees to
 * source. Cases 0 and 1 report a press and then a release, differing only in which press and
 * release events they send; case 2 reports Loaded with the fetched time and then waits for a
 * release.
 */
package unnamed

class EmitterLoop(
    private val source: (Any?) -> Unit,
    private val caseId: Int
) {
    suspend fun run(scope: RepositoryLoadFirst) {
        when (caseId) {
            0 -> {
                PointerWaits.awaitPress(scope)
                source(PressEvent)
                PointerWaits.awaitRelease(scope, Launcher.Main)
                source(ReleaseEvents.primary)
            }
            1 -> {
                PointerWaits.awaitPress(scope)
                source(SecondaryPressEvent)
                PointerWaits.awaitRelease(scope, Launcher.Main)
                source(ReleaseEvents.secondary)
            }
            2 -> {
                val loadResult = MathUtils.fetch(scope)
                loadResult.dispose()
                val data = loadResult.time
                source(Loaded(data))
                val released = PointerWaits.awaitRelease(scope, Launcher.Main)
                released?.dispose()
            }
            else -> {
                // Reports every event of the initial pass until cancelled.
                while (true) {
                    val event = scope.awaitEvent(Launcher.Initial)
                    // Each event is sent as the negation of EventUtils.evaluate.
                    source(!EventUtils.evaluate(event))
                }
            }
        }
    }
}
