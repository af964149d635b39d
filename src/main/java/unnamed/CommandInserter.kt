/*
 * Runs one of two suspend tasks, chosen by which constructor built the object and started through
 * invoke as a coroutine. With caseId 0 it takes a pending index and Command from stateFlow, asks
 * DefaultCommands.perform with key and tag, and on ActionPerformed passes a list with the entry
 * inserted to callback; otherwise it clears stateFlow. With caseId 1 it finds the block where
 * running match counts pass a limit and scrolls the OffsetHolder to centre on that block. The
 * untyped fields hold different objects in each mode, so each path casts them back to its own
 * types.
 */
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.rentevik.sshremote.data.host.Command
import java.io.Serializable

class CommandInserter : Body2 {
    private val caseId: Int
    var position: Int = 0
    var step: Int = 0
    private var command: Any? = null
    var commands: List<*> = emptyList<Any?>()
        private set
    /**
     * repository, key, tag, view and callback change meaning by mode: in mode 1 they hold the
     * limit IntHolder, the positions list, the offsets array, the OffsetHolder and the TaskScope.
     */
    var repository: Any? = null
        private set
    var key: Any? = null
        private set
    var tag: Serializable? = null
        private set
    var view: Any? = null
        private set
    var callback: Any? = null
        private set
    var stateFlow: Any
        private set

    constructor(
        position: Int,
        query: TextQuery?,
        commands: List<*>,
        repository: IntHolder,
        list: List<*>,
        offsets: IntArray,
        step: Int,
        holder: OffsetHolder,
        scope: TaskScope,
        stateFlow: IntHolder
    ) {
        this.caseId = 1
        this.position = position
        this.command = query
        this.commands = commands
        this.repository = repository
        this.key = list
        this.tag = offsets
        this.step = step
        this.view = holder
        this.callback = scope
        this.stateFlow = stateFlow
    }

    constructor(
        repository: DefaultCommands,
        key: String,
        tag: String,
        view: View,
        commands: List<*>,
        callback: ValueCallback,
        stateFlow: MutableState,
        continuation: Any?
    ) {
        this.caseId = 0
        this.repository = repository
        this.key = key
        this.tag = tag
        this.view = view
        this.commands = commands
        this.callback = callback
        this.stateFlow = stateFlow
    }

    /** Run as a LaunchedEffect block: (scope, continuation) starts run(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run() {
        when (caseId) {
            0 -> insert()
            else -> updatePosition()
        }
    }

    suspend fun insert() {
        // stateFlow holds a ResultState of insert index and Command. Null means nothing is pending
        // and insert returns at once.
        val value = (stateFlow as MutableState).getValue() as ResultState? ?: return
        val index = (value.first as Number).toInt()
        val entry = value.second as Command
        val action = (repository as DefaultCommands).perform(key as String, tag as String)
        // When perform returns anything other than ActionPerformed, the pending entry is dropped
        // by setting stateFlow to null.
        if (action === Action.ActionPerformed) {
            (view as View).playSoundEffect(0)
            val list = CollectionUtils.toMutableList(commands)
            // The entry goes in at the stored index, so index must lie in 0..size of the list or
            // add throws IndexOutOfBoundsException.
            list.add(index, entry)
            @Suppress("UNCHECKED_CAST")
            (callback as (Any?) -> Unit)(list)
        } else {
            (stateFlow as MutableState).setValue(null)
        }
    }

    suspend fun updatePosition() {
        if (position > 0) {
            val q = command as TextQuery? ?: return
            val target = repository as IntHolder
            val limit = target.intValue()
            var sum = 0
            var idx = 0
            var matched = false
            // The loop stops at the first block where the running sum strictly exceeds limit;
            // counts 2, 3, 4 with limit 4 give sums 2 then 5 and stop at idx 1.
            for (text in commands) {
                sum += MarkdownTextKt.countMatches(text as TextBlock, q)
                if (limit < sum) {
                    matched = true
                    break
                }
                idx++
            }
            // Falls back to the first entry when the limit is never exceeded.
            val i = if (matched) idx else 0
            val positions = key as List<*>
            val offsets = tag as IntArray
            val holder = view as OffsetHolder
            val scope = callback as TaskScope
            val state = stateFlow as IntHolder
            if (i >= 0 && i < positions.size) {
                val raw = (positions[i] as Number).toFloat()
                val size = offsets[i]
                var base = state.intValue() - step
                if (base < 1) base = 1
                if (base > 0 && size > 0) {
                    // Centres the block: with raw 500, state 400, step 100 and size 100, base is
                    // 300 and the target is 500 - (300 - 100) / 2 = 400, then clamped to 0..limit.
                    val newPos = MathUtils.clamp(
                        MathRounding.round(raw - (base - size) / 2.0f),
                        0,
                        holder.limit.intValue()
                    )
                    // A scroll job starts only when the target differs from the current offset.
                    if (holder.current.intValue() != newPos) {
                        JobStarter.launch(scope, null, ScrollJob(holder, newPos, null, 2), 3)
                    }
                }
            }
        }
    }
}
