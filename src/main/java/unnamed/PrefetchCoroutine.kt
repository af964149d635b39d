/*
 * Packs several unrelated coroutine bodies into one suspend function object. Each public
 * constructor stores its arguments in six untyped slots plus a case number, and invoke dispatches
 * on that number and casts the slots back. The cases launch a task per received item, duplicate a
 * host configuration with its password file, measure a screen host's state, run a block under
 * either of two mutation guards, or drive a tracked flow through an overscroll release gate. Each
 * constructor's slot layout must match the casts in invoke exactly.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PrefetchCoroutine private constructor(

    private val caseId: Int,
    private val argument1: Any?,
    private val argument2: Any?,
    private val argument3: Any?,
    private val argument4: Any?,
    private val argument5: Any?,
    private val argument6: Any?,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        host: ScreenHost,
        settings: SettingsState,
        view: View,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
    ) : this(2, host, settings, view, first, second, third)

    /**
     * Slots: store goes to 4, callback to 5 and config to 6, which is the order runCase1's casts
     * expect.
     */
    constructor(config: HostConfig, store: Store, callback: Callback) :
        this(1, null, null, null, store, callback, config)

    /**
     * Slots: items go to 3, first to 4, second to 5 and launcher to 6; runCase0 reads slots 4 and
     * 5 directly.
     */
    constructor(items: ItemSequence, launcher: Launcher, first: MutableState<*>, second: MutableState<*>) :
        this(0, null, null, items, first, second, launcher)

    /**
     * Handlers are stored out of parameter order (secondHandler in slot 6, pressAction in 4,
     * thirdHandler in 5), and invoke restores that order when calling runCase5.
     */
    constructor(
        source: FlowBuilder,
        firstHandler: Function1<*, *>?,
        secondHandler: Function1<*, *>?,
        pressAction: suspend (TrackedFlow, Timestamp) -> Unit,
        thirdHandler: Function1<*, *>?,
    ) : this(5, source, null, firstHandler, pressAction, thirdHandler, secondHandler)

    /**
     * The caller chooses the case. Case 3 casts guard to MutationGuard and case 4 casts it to
     * SimpleMutationGuard; both read the block from slot 5.
     */
    constructor(guard: Any?, block: suspend () -> Any?, caseId: Int) :
        this(caseId, null, null, null, guard, block, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        0 -> runCase0(argument3 as ItemSequence, scope, argument6 as Launcher)
        1 -> runCase1(argument4 as Store, argument6 as HostConfig, argument5 as Callback)
        2 -> runCase2(
            argument1 as ScreenHost,
            argument2 as SettingsState,
            argument3 as View,
            argument4 as MutableState<*>,
            argument5 as MutableState<*>,
            argument6 as MutableState<*>
        )
        3 -> runCase3(scope, argument4 as MutationGuard, argument5 as suspend () -> Any?)
        4 -> runCase4(scope, argument4 as SimpleMutationGuard, argument5 as suspend () -> Any?)
        else -> runCase5(
            scope,
            argument1 as FlowBuilder,
            argument3 as Function1<*, *>?,
            argument6 as Function1<*, *>?,
            argument4 as suspend (TrackedFlow, Timestamp) -> Unit,
            argument5 as Function1<*, *>?
        )
    }

    suspend fun runCase0(items: ItemSequence, owner: CoroutineScope, launcher: Launcher) {
        val iterator = items.iterator()
        while (iterator.next()) {
            val value = iterator.current()
            // A newer pending item, if any, replaces the one just received.
            val fallback = resultOrNull(items.index())
            val target = fallback ?: value
            // Launches one LaunchItemTask per item in the owner scope without waiting for it, so
            // the tasks for successive items can overlap.
            owner.launch(
                block = LaunchItemTask(
                    target,
                    launcher,
                    argument4 as MutableState<*>,
                    argument5 as MutableState<*>,
                    null,
                    2
                )
            )
        }
    }

    suspend fun runCase1(store: Store, config: HostConfig, callback: Callback) {
        // With no password id, text stays null and the copy is saved without a password.
        val password = config.passwordId
        var text: String? = null
        if (password != null) {
            val files = store.cachedFiles
            val cached: CachedFile? = runInDatabase(PasswordQuery(password, 4), files.db, true, false)
            if (cached != null) {
                // Writes a new CachedFile holding the same bytes, so the copy refers to its own
                // file id instead of the original's.
                val file = CachedFile(cached.bytes)
                runInDatabase(CacheFileWrite(5, files, file), files.db, false, true)
                text = file.id
            }
        }
        val newId = UUID.randomUUID().toString()
        // The copy gets a fresh random id and a prefixed name, so "Home" becomes "Copy of Home".
        val copy = config.copy(id = newId, name = "Copy of " + config.name, passwordId = text)
        val hostDao = store.hosts.dao
        runInDatabase(SaveHostWrite(hostDao, copy, 2), hostDao.db, false, true)
        // The callback receives the new id only after the save call returns.
        callback.invoke(copy.id)
    }

    suspend fun runCase2(
        host: ScreenHost,
        settings: SettingsState,
        view: View,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
    ) {
        val holder = ValueRef()
        val state = host.state
        SizeUtils.measure(state, MeasureTask(holder, settings, view, first, second, third, null))
    }

    suspend fun runCase3(scope: CoroutineScope, guard: MutationGuard, block: suspend () -> Any?): Any? {
        // Requires a Job in the scope's context; `!!` throws NullPointerException otherwise.
        val job = scope.coroutineContext[Job]!!
        val mutation = PriorityMutation(MutationPriority.Default, job)
        // Registers the mutation with the guard before waiting on the lock, so it is recorded even
        // while queued.
        MutationGuard.attach(guard, mutation)
        val lock = guard.lock
        // The lock is held for the whole block and is released in the outer finally even if the
        // block throws.
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the mutation unless another one has already replaced it.
                val current = guard.current
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun runCase4(scope: CoroutineScope, guard: SimpleMutationGuard, block: suspend () -> Any?): Any? {
        val job = scope.coroutineContext[Job]!!
        val request = MutatorRequest(job)
        val current = guard.current
        // Takes over the current request and cancels the one it replaces.
        claim@ while (true) {
            val previous = current.get() as MutatorRequest?
            if (previous != null) {
                val priority = RequestPriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries the swap while the slot still holds the request read above; if a different
            // request slipped in, the outer loop reads it again.
            do {
                if (current.compareAndSet(previous, request)) {
                    // Only the request actually displaced by the successful swap has its job
                    // cancelled.
                    previous?.job?.cancel(ActionCancelled("Mutation interrupted"))
                    break@claim
                }
            } while (current.get() === previous)
        }
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this request, leaving any newer
                // claimant in place.
                while (!current.compareAndSet(request, null) && current.get() === request) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun runCase5(
        scope: CoroutineScope,
        source: FlowBuilder,
        firstHandler: Function1<*, *>?,
        secondHandler: Function1<*, *>?,
        pressAction: suspend (TrackedFlow, Timestamp) -> Unit,
        thirdHandler: Function1<*, *>?,
    ) {
        val flow = TrackedFlow(source)
        // The gate receives the scope, the tracked flow and all handlers, and runEachRound then
        // drives the source through it.
        val signal = OverscrollReleaseGate(scope, flow, firstHandler, secondHandler, pressAction, thirdHandler, null)
        runEachRound(source, signal)
    }
}
