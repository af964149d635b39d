// Stand-in for the renamed owner of a suspend function's state machine (ResumeOwner): its block is
// the function's body. A continuation of the function that is resumed (resume, resumeFrom, c)
// runs the body again with itself as completion, and finish() runs it from Kotlin.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ResumeOwner(val block: suspend () -> Any?) {
    suspend fun finish(): Any? = block()

    companion object {
        @JvmStatic
        fun resume(owner: ResumeOwner, continuation: Continuation<Any?>): Any? =
            owner.block.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun resumeFrom(owner: ResumeOwner, continuation: Continuation<Any?>): Any? = resume(owner, continuation)

        @JvmStatic
        fun c(owner: ResumeOwner, continuation: Continuation<Any?>): Any? = resume(owner, continuation)
    }
}
