// Stand-in for several kotlinx.coroutines statics under one renamed holder: createScope and h are
// CoroutineScope(context), wait is delay(millis), recoverResult turns a job's completed state
// into a Result value.
package unnamed

import kotlin.coroutines.CoroutineContext

open class ChoiceDialog {
    companion object {
        @JvmStatic
        fun createScope(context: CoroutineContext): r00 =
            Continuations.wrapScope(kotlinx.coroutines.CoroutineScope(context))

        @JvmStatic
        fun h(context: CoroutineContext): r00 = createScope(context)

        @JvmStatic
        suspend fun wait(millis: Long) {
            kotlinx.coroutines.delay(millis)
        }

        @JvmStatic
        fun recoverResult(state: Any?): Any? = Continuations.recoverResult(state)
    }
}
