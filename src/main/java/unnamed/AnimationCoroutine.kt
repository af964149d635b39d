/*
 * Runs one of four one-shot animation steps on a ZoomAnimationHost as a hand-written suspend state
 * machine. Kind 0 snaps the scale to 1.0, and kind 1 snaps the offset to zero and then clears the
 * host's offset and active flag. Kind 2 stops the offset animation, and any other kind stops the
 * scale animation. run builds a fresh instance through create and starts it with a successful Unit
 * result. Each instance moves to state 1 before its single suspending call, so a later resume only
 * checks the outcome and finishes.
 */
package unnamed

class AnimationCoroutine: ContinuationBase, Body2 {
    /**
     * Chooses the branch in invokeSuspend; create passes it on to each new instance.
     */
    val kind: Int
    val owner: ZoomAnimationHost

    /**
     * Is 0 before the suspending call and 1 after it; any other value is routed to
     * Errors.illegalState and null is returned.
     */
    var state = 0

    constructor(owner: ZoomAnimationHost, result: Continuation?, arity: Int): super(2, result) {
        this.kind = arity
        this.owner = owner
    }

    // The arity selects which animated value is snapped or stopped. A failed resume throws here.
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        val outcome = resumed.getOrThrow()
        val result = Unit
        val owner = owner
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    val scale = owner.scale
                    val complete = 1.0f
                    // State is set before snapTo so that, if it suspends, the resume lands in the
                    // state 1 branch instead of snapping again.
                    state = 1
                    if (scale.snapTo(this, complete) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return result
            }
            1 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    val complete = owner.offset
                    val value = OffsetValue(0L)
                    state = 1
                    if (complete.snapTo(this, value) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                // This is reached on both immediate completion and resume, so the host's offset
                // and active flag are cleared only after the snap has finished.
                owner.updateOffset(0L)
                owner.updateActive(false)
                return result
            }
            2 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    val complete = owner.offset
                    state = 1
                    if (complete.stop(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return result
            }
            else -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                    val complete = owner.scale
                    state = 1
                    if (complete.stop(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return result
            }
        }
    }

    override fun run(p1: Any?, p2: Any?): Any? {
        val result = Unit
        val scope = p1 as Scope
        val continuation = p2 as Continuation
        // A new instance is created for every run, so its state starts at 0 and its first step
        // always performs the animation call.
        return (create(continuation, scope) as AnimationCoroutine).invokeSuspend(kotlin.Result.success(result))
    }

    override fun create(result: Continuation?, receiver: Any?): Continuation {
        // Kinds 0 to 3 are kept as they are, and any other value becomes 4. invokeSuspend handles
        // 4 like 3, by stopping the scale.
        return when (kind) {
            0 -> AnimationCoroutine(owner, result, 0)
            1 -> AnimationCoroutine(owner, result, 1)
            2 -> AnimationCoroutine(owner, result, 2)
            3 -> AnimationCoroutine(owner, result, 3)
            else -> AnimationCoroutine(owner, result, 4)
        }
    }
}
