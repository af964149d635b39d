/*
 * Runs one of three suspend bodies, chosen once by variant, as a resumable state machine. Each
 * call to invokeSuspend reads label to find where the last suspension left off. Before each
 * suspending call it records the next label and saves any needed locals into fraction and state.
 * invoke never runs the receiver itself: it makes a fresh copy through create and starts that
 * copy. create rebuilds the copy from the saved constructor values, and for the frame loop it also
 * stores the scope passed in.
 */
package unnamed

/**
 * Suspend block shared by three tasks, chosen by [variant]: scrolling a state to an item,
 * animating a value to a fraction, and running a frame loop while the scope is active.
 */
class ScrollFractionCoroutine : ModifierNodeBase, Body2 {
    /**
     * This starts at 0 and is set before each suspending call, so the resume lands in the right
     * branch. A label with no matching branch reports an illegal-state error.
     */
    var label = 0
    val variant: Int
    /**
     * In variant 2 this holds the scale read at the first step, so later frames reuse it instead
     * of reading it again.
     */
    var fraction = 0f
    var state: Any? = null
    /**
     * This holds an Item, an AnimSpec or a Node, depending on variant. It is fixed at
     * construction.
     */
    val target: Any?

    constructor(fraction: Float, scrollState: AnchorState, item: Item, completion: Completion?) : super(2, completion) {
        variant = 0
        this.fraction = fraction
        state = scrollState
        target = item
    }

    constructor(holder: FractionHolder, fraction: Float, animationTarget: AnimSpec, completion: Completion?) : super(2, completion) {
        variant = 1
        state = holder
        this.fraction = fraction
        target = animationTarget
    }

    constructor(node: Node, completion: Completion?) : super(2, completion) {
        variant = 2
        target = node
    }

    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // A failed resume becomes a failure value, and every branch checks it with throwIfFailure
        // before doing further work.
        val result: Any? = resumed.exceptionOrNull()?.let { CoroutineUtils.failure(it) } ?: resumed.getOrNull()
        val done: Any = Completed.VALUE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val scrollState = state as AnchorState
                val f = fraction
                when (label) {
                    0 -> {
                        ResultHelper.throwIfFailure(result)
                        // Only a positive fraction animates. For example, 0.5 animates and then,
                        // being non-zero, returns done. A fraction of 0 skips straight to the
                        // locked scroll, and -1 does neither.
                        if (f > 0.0f) {
                            label = 1
                            if (scrollState.animateTo(f, scrollState.targetValue.getValue(), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultHelper.throwIfFailure(result)
                    2 -> {
                        ResultHelper.throwIfFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the animation step, only a zero fraction goes on to the locked scroll.
                if (f != 0.0f) {
                    return done
                }
                val item = target as Item
                // Label 2 is set before the possible suspension, so that resuming simply returns
                // done.
                label = 2
                val node = scrollState.node
                // Nothing to do when there is no node or the item is already current and targeted.
                if (node != null && !(scrollState.currentValue.getValue() == item &&
                            scrollState.targetValue.getValue() == item)
                ) {
                    // ScrollAction runs while holding the state's mutex, so it cannot overlap
                    // other work locked on that same mutex.
                    if (MutexRunner.withLock(scrollState.mutex, ScrollAction(scrollState, item, node, null), this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwIfFailure(result)
                        val animation = (state as FractionHolder).animation as AnimatedValue
                        val f = fraction
                        val spec = target as AnimSpec
                        label = 1
                        // Done is returned whether or not the animation suspended. When it
                        // resumes, label 1 also just returns done.
                        if (AnimatedValue.animateTo(animation, f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    1 -> {
                        ResultHelper.throwIfFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val f: Float
                val scope: TaskScope
                when (label) {
                    0 -> {
                        ResultHelper.throwIfFailure(result)
                        scope = state as TaskScope
                        // The scale is read once from the scope's context on the first run. Label
                        // 1 takes it from fraction instead.
                        f = ResultHelper.scaleOf(scope.context())
                    }
                    1 -> {
                        f = fraction
                        scope = state as TaskScope
                        ResultHelper.throwIfFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop waits for one frame per pass, each with a new FrameCallback. It stops
                // once the scope is inactive, and it returns done at once if the scope is already
                // inactive.
                while (ScopeState.isActive(scope)) {
                    val callback = FrameCallback(target as Node, f)
                    // Locals do not survive a suspension, so the scope and scale are saved into
                    // fields before the frame wait.
                    state = scope
                    fraction = f
                    label = 1
                    if (FrameClocks.clockOf(context).awaitFrame(this, callback) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * All three branches do the same thing. Each builds a fresh instance and runs its first step
     * with done as a placeholder successful result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val done = Completed.VALUE
        val taskScope = scope as TaskScope
        val continuation = completion as Completion
        return when (variant) {
            0 -> (create(continuation, taskScope) as ScrollFractionCoroutine).invokeSuspend(kotlin.Result.success(done))
            1 -> (create(continuation, taskScope) as ScrollFractionCoroutine).invokeSuspend(kotlin.Result.success(done))
            else -> (create(continuation, taskScope) as ScrollFractionCoroutine).invokeSuspend(kotlin.Result.success(done))
        }
    }

    /**
     * The value here is the task scope. Only the frame-loop variant keeps it, storing it as state.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        return when (variant) {
            0 -> ScrollFractionCoroutine(fraction, state as AnchorState, target as Item, completion)
            1 -> ScrollFractionCoroutine(state as FractionHolder, fraction, target as AnimSpec, completion)
            else -> {
                val coroutine = ScrollFractionCoroutine(target as Node, completion)
                coroutine.state = value
                coroutine
            }
        }
    }
}
