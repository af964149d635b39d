/*
 * When raceEnabled is set, starts drag detection on the tracked flow with one DispatchLambda and
 * two ActionTasks. When it is false, run returns without doing anything.
 */
package unnamed

internal class ParallelRaceContinuation(
    private val raceEnabled: Boolean,
    private val context: ContextKeys,
    private val body: Body2,
    private val callback: ValueCallback,
    private val stateOne: StateCell,
    private val scope: WorkScope,
    private val screen: ScreenHost,
    private val stateTwo: StateCell,
    private val action: Action2,
) {
    suspend fun run(tracked: TrackedFlow) {
        if (raceEnabled) {
            val stateLambda = DispatchLambda(callback, stateOne, scope, screen, stateTwo, 2)
            // The two ActionTasks differ only in their last argument, 0 and 1. They take stateTwo
            // before stateOne, the reverse of the DispatchLambda order.
            val base = ActionTask(action as Provider, stateTwo as MutableState, scope, screen, stateOne as MutableState, 0)
            val base2 = ActionTask(action as Provider, stateTwo as MutableState, scope, screen, stateOne as MutableState, 1)
            Timing.detectDrags(tracked, stateLambda, base, base2, body)
        }
    }
}
