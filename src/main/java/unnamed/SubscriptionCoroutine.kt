/*
 * Decides which SharingCommand values to send to a collector, based on the replayCount passed to
 * invoke. A positive count emits START and finishes at once. Otherwise the coroutine waits
 * stopTimeout and optionally sends STOP and waits replayExpiration. It always ends with
 * STOP_AND_RESET_REPLAY_CACHE. States 1 and 5 mark a final emit, and states 2 to 4 mark the
 * pending delay or STOP emit.
 */
package unnamed

class SubscriptionCoroutine(val owner: SubscriptionPolicy, result: Continuation?): ContinuationBase(3, result), Body3 {
    var state = 0
    /**
     * The collector is kept in a field across suspensions and cleared just before the final emit.
     */
    var collector: FlowCollector? = null
    var replayCount = 0

    // Emits START while subscribed; otherwise waits, emits STOP, waits again and resets the replay cache.
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        val outcome = resumed.getOrThrow()
        val owner = owner
        val replayExpiration = owner.replayExpiration
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector?
        var step = state
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                collector = this.collector
                if (replayCount > 0) {
                    state = 1
                    return if (collector!!.emit(SharingCommand.START, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                val stopTimeout = owner.stopTimeout
                this.collector = collector
                state = 2
                if (Delays.delay(stopTimeout, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // If the delay finished without suspending, execution continues exactly as if it
                // had been resumed in state 2.
                step = 2
            }
            1, 5 -> {
                ResultChecks.throwOnFailure(outcome)
                return Unit
            }
            2, 3, 4 -> {
                collector = this.collector
                ResultChecks.throwOnFailure(outcome)
            }
            else -> {
                Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        // With replayExpiration at zero or below, STOP and the second wait are skipped, so the
        // reset follows the stopTimeout delay directly. A resume in state 4 skips both as well.
        if (step == 2 && replayExpiration > 0L) {
            this.collector = collector
            state = 3
            if (collector!!.emit(SharingCommand.STOP, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            step = 3
        }
        if (step == 3) {
            this.collector = collector
            state = 4
            if (Delays.delay(replayExpiration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        this.collector = null
        state = 5
        return if (collector!!.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector
        val replayCount = (p2 as Number).toInt()
        // A new instance per call keeps the state, collector and count separate for each
        // invocation.
        val coroutine = SubscriptionCoroutine(owner, p3 as Continuation)
        coroutine.collector = collector
        coroutine.replayCount = replayCount
        return coroutine.invokeSuspend(kotlin.Result.success(Unit))
    }
}
