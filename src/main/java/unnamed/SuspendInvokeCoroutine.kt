/*
 * Adapts a suspend block into a three-argument flow step. invoke stores a collector and an
 * argument in a fresh instance, and invokeSuspend runs the block and emits its result to that
 * collector. Kind 0 calls a Body2 block with the argument. Other kinds call a PairCallBlock with
 * the first two entries of an array argument. State 0 means the block has not run, 1 means its
 * call may be suspended, and 2 means the final emit has begun.
 */
package unnamed

class SuspendInvokeCoroutine(
    val block: Block,
    result: Continuation?,
    val kind: Int
): ContinuationBase(3, result), Body3 {
    var state = 0
    var collector: FlowCollector? = null
    /**
     * This is a single value for kind 0 and an Array for other kinds; invoke sets it before
     * invokeSuspend starts.
     */
    var argument: Any? = null

    // Runs the block with the stored argument, then emits its result to the collector.
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        var value = resumed.getOrThrow()
        val block = block
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        // Arity 0 passes the argument straight to a Body2 block. Any other arity expects an array
        // of at least two elements for a PairCallBlock.
        when (kind) {
            0 -> {
                val collector: FlowCollector?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        collector = this.collector
                        val argument = argument
                        block as Body2
                        // The collector is written back before the call because a suspension loses
                        // the local, and state 1 reads it from the field.
                        this.collector = collector
                        state = 1
                        // If the block returns without suspending, its value falls straight
                        // through to the emit below.
                        value = block.run(argument, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = this.collector
                        // On resume, value already holds the block's result, taken from the
                        // resumed outcome.
                        ResultChecks.throwOnFailure(value)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // The collector is dropped before the final emit; in state 2 only the emit's
                // outcome is checked.
                this.collector = null
                state = 2
                return if (collector!!.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            else -> {
                val collector: FlowCollector?
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        collector = this.collector
                        // For example, an argument of arrayOf(a, b, c) calls block.call(a, b,
                        // this), and c is not passed.
                        val arguments = this.argument as Array<*>
                        block as PairCallBlock
                        val first = arguments[0]
                        val second = arguments[1]
                        this.collector = collector
                        state = 1
                        // Any kind other than 0 lands here, so kinds 1 and higher behave the same.
                        value = block.call(first, second, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = this.collector
                        ResultChecks.throwOnFailure(value)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                this.collector = null
                state = 2
                return if (collector!!.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block = block
        val collector = p1 as FlowCollector
        val result = Unit
        when (kind) {
            0 -> {
                // Kind 0 keeps p2 as it is, and the new instance gets kind 0 so invokeSuspend
                // takes the Body2 branch.
                val suspendReferenceCall = SuspendInvokeCoroutine(block as Body2, p3 as Continuation, 0)
                suspendReferenceCall.collector = collector
                suspendReferenceCall.argument = p2
                return suspendReferenceCall.invokeSuspend(kotlin.Result.success(result))
            }
            else -> {
                // Other kinds cast p2 to an array up front and build an instance of kind 1, which
                // invokeSuspend handles in its pair branch.
                val arguments = p2 as Array<*>
                val suspendReferenceCall = SuspendInvokeCoroutine(block as PairCallBlock, p3 as Continuation, 1)
                suspendReferenceCall.collector = collector
                suspendReferenceCall.argument = arguments
                return suspendReferenceCall.invokeSuspend(kotlin.Result.success(result))
            }
        }
    }
}
