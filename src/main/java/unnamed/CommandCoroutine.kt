/*
 * Holds twenty-two unrelated two-argument suspend bodies in one continuation class: kinds 0 to 20,
 * plus a fallback for any other kind. A constructor records the kind and up to four values in
 * receiver, first, second and captured. create copies those values into a fresh instance and, for
 * most kinds, puts the call's argument into one slot; invoke then starts that instance's
 * invokeSuspend. Each body stores what must survive a suspension in the slots and in step before
 * every suspending call, and returns COROUTINE_SUSPENDED when that call does. On resume,
 * invokeSuspend dispatches on kind and then on step, and casts the slots back.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.widget.Toast
import com.rentevik.sshremote.MainActivity
import com.rentevik.sshremote.R
import com.rentevik.sshremote.RouterActivity
import com.rentevik.sshremote.SshRemoteApplication
import com.rentevik.sshremote.data.host.Command
import java.time.OffsetDateTime
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several small two-argument suspend lambdas compiled into one class; [kind] selects the body that runs
 * and [step] is the resume point of its state machine.
 */
class MergedSuspendLambda : SuspendLambdaBase, BiSuspendFunction {
    /**
     * Resume point within the chosen body. It is 0 on first entry and is set to the next label
     * just before each suspending call, so a resumed invokeSuspend continues after that call. A
     * step outside a body's labels reaches the 'resume before invoke' error.
     */
    @JvmField
    var step: Int = 0

    /**
     * Fixed for the life of the instance; create passes the same kind to its copy, except that any
     * kind above 20 becomes 21, which still runs the fallback body.
     */
    @JvmField
    val kind: Int

    /**
     * Generic slot whose meaning depends on kind. It holds an activity or view model for some
     * bodies, and the lambda argument for kinds 1, 4, 11, 13, 16 and 20. Several bodies overwrite
     * it with an intermediate value, such as a collector, a CommandResult or a ScopedValue, that
     * must survive a suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Generic slot. Kind 8 receives the lambda argument here, and kinds 8, 9 and 19 rewrite it
     * with loop state before suspending.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set only by a constructor and never reassigned. It holds the value a body treats as fixed,
     * such as the table names, the EventProcessor, the Consumer or the Awaitable.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var second: Any? = null

    /**
     * Builds the kind 10 body, which opens the host through the activity's host view model and
     * then closes the sheet.
     */
    constructor(
        activity: MainActivity,
        host: HostConfig,
        name: String,
        sheet: SheetState,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 10
        receiver = activity
        second = host
        first = name
        captured = sheet
    }

    /**
     * Builds the kind 19 body around an EventProcessor; the scope arrives later through create,
     * which stores the argument in second.
     */
    constructor(processor: EventProcessor, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 19
        captured = processor
    }

    /**
     * Builds the kind 18 body, which loads text through the view model with the given context and
     * writes it into the state holder.
     */
    constructor(
        viewModel: InfoViewModel,
        context: Context,
        state: MutableStateHolder,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 18
        receiver = viewModel
        first = context
        captured = state
    }

    /**
     * Leaves receiver and first null; create or the body fills them later, as kinds 8 and 9 do.
     */
    constructor(
        secondValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        captured = capturedValue
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        captured = capturedValue
    }

    constructor(
        receiverValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        receiver = receiverValue
        first = firstValue
        second = secondValue
        captured = capturedValue
    }

    /** Registers the observed tables, syncs them if needed and then collects table changes until cancelled. */
    private fun observeTables(input: Any?): Any? {
        // Ids whose observer counts this run raises on entry and lowers on every exit; captured
        // holds the matching table names for the change collector.
        val tableIds = second as IntArray
        val tracker = first as TableChangeTracker
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        // Every way out of this block yields a Throwable, which the code after it rethrows once
        // the observer counts are released. The only other exits return COROUTINE_SUSPENDED or hit
        // the bad-step branch.
        val error: Throwable = run failure@{
            val collector: ValueCollector
            var syncContext: Any? = null
            var mustSync = false
            when (step) {
                0 -> {
                    CoroutineUtils.throwOnFailure(input)
                    collector = receiver as ValueCollector
                    val counter = tracker.observedTables
                    val lock = counter.lock
                    // The counter's lock guards observerCounts and the sync flags, so the
                    // increments and the needsSync decision form one step with respect to other
                    // observers.
                    lock.lock()
                    val needsSync: Boolean
                    try {
                        var added = false
                        for (id in tableIds) {
                            // A post-increment from 0 marks a table that had no observer before.
                            // For example, ids [4, 7] with counts 0 and 2 become 1 and 3, and only
                            // table 4 sets needsSync.
                            if (counter.observerCounts[id]++ == 0L) {
                                counter.needsSync = true
                                added = true
                            }
                        }
                        // Sync is needed when this call added a table, or when an earlier change
                        // or a forced sync is still pending.
                        needsSync = added || counter.needsSync || counter.forceSync
                    } finally {
                        lock.unlock()
                    }
                    if (needsSync) {
                        val database = tracker.database
                        receiver = collector
                        step = 1
                        // The sync runs inside a transaction context. If fetching that context
                        // suspends, step 1 later receives the context as its input.
                        syncContext = CoroutineHelpers.transactionContext(database, false, this)
                        if (syncContext === suspended) return suspended
                        mustSync = true
                    }
                }
                // Resumed after the transaction context was obtained; the context arrives as input
                // and the sync still has to run.
                1 -> {
                    collector = receiver as ValueCollector
                    CoroutineUtils.throwOnFailure(input)
                    syncContext = input
                    mustSync = true
                }
                // Resumed after the sync finished, so the body goes straight on to collecting.
                2 -> {
                    collector = receiver as ValueCollector
                    CoroutineUtils.throwOnFailure(input)
                }
                // Resumed after collect. The collection is only expected to end by failure, so a
                // normal result is turned into NoBranchMatchedException, and either throwable goes
                // to the cleanup below.
                3 -> return@failure try {
                    CoroutineUtils.throwOnFailure(input)
                    throw NoBranchMatchedException()
                } catch (e: Throwable) {
                    e
                }
                else -> {
                    // A step this body never sets means resume reached an instance that was not
                    // started through invoke.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (mustSync) {
                // The sync block works on the tracker inside the transaction context; receiver
                // keeps the collector so step 2 can restore it.
                val syncBlock = IndexedSuspendBlock(tracker, null, 19)
                receiver = collector
                step = 2
                if (CoroutineHelpers.withContext(syncContext as ExecutionContext, syncBlock, this) === suspended) {
                    return suspended
                }
            }
            try {
                val ref = ValueRef()
                val refresher = tracker.refresher
                // The change collector gets a fresh ValueRef, the downstream collector, the table
                // names and the ids. It is the only holder of the collector from here on.
                val changeCollector = TableChangeCollector(ref, collector, captured as Array<String>, tableIds)
                // receiver is cleared before the last suspension, since nothing after step 3 needs
                // the collector.
                receiver = null
                step = 3
                // The result of collect is ignored and COROUTINE_SUSPENDED is returned
                // unconditionally; the body continues at step 3 only when collection ends.
                refresher.collect(changeCollector, this)
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Cleanup for every failure path. A post-decrement from 1 means the last observer of that
        // table left, so the tracker must sync again. For example, counts 1 and 3 become 0 and 2,
        // and only the first table sets needsSync.
        val counter = tracker.observedTables
        val lock = counter.lock
        lock.lock()
        try {
            for (id in tableIds) {
                if (counter.observerCounts[id]-- == 1L) {
                    counter.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The original cause is rethrown only after the counts are released, so a cancelled
        // observer never leaves its tables counted.
        throw error
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // A failed Result becomes the failure wrapper, so throwOnFailure at the resume point
        // rethrows the error where the suspended call was made.
        val input: Any? = result.exceptionOrNull()?.let { CoroutineUtils.failure(it) } ?: result.getOrNull()
        val unit: Any = Unit
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 sets the busy holder to true, then runs the four-argument action with the
            // host name and both parts of the current selection pair. The parts are read once at
            // call time, so later changes to the holder do not reach this call.
            0 -> {
                val hostName = first as String
                val selection = captured as MutableStateHolder
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val busy = second as MutableStateHolder
                        busy.setValue(true)
                        val action = receiver as QuadSuspendFunction
                        val firstPart = (selection.getValue() as ValuePair).first
                        val secondPart = (selection.getValue() as ValuePair).second
                        step = 1
                        if (action.invoke(hostName, firstPart, secondPart, hostName, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(input)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Kind 1 runs a ScopedTaskLambda inside coroutineScope, which returns only after every
            // child the block launches has finished. receiver is the lambda's argument, set by
            // create.
            1 -> {
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val scope = receiver as InputScope
                        val block = ScopedTaskLambda(
                            scope,
                            first as ValueFunction,
                            second as InputState,
                            captured as InputHandler,
                            null,
                            0
                        )
                        step = 1
                        if (ScopeBuilders.coroutineScope(block, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(input)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Errors.nothingValue()
                return null
            }
            2 -> {
                // Kind 2 animates toward receiver with the spec read from the second holder, then
                // passes the animatable's current value to the optional listener held in captured.
                val animatable = first as AnimatableValue
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        // If the target already equals receiver, both the animation and the
                        // listener are skipped; for example, a target of 1f with receiver 1f
                        // returns Unit at once.
                        if (receiver == animatable.targetState.getValue()) return unit
                        val target = receiver
                        val spec = (second as MutableStateHolder).getValue() as AnimationSpecValue
                        step = 1
                        if (AnimatableValue.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(input)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listener = (captured as MutableStateHolder).getValue() as ValueFunction?
                listener?.invoke(animatable.currentValue())
                return unit
            }
            3 -> {
                val captureResult: Any?
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        // Kind 3 converts the platform Rect into IntBounds, captures the session's
                        // image into those bounds, and hands a Rect built from the returned bounds
                        // to the Consumer in captured.
                        val handler = receiver as ScrollCaptureHandler
                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        step = 1
                        captureResult = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                        if (captureResult === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(input)
                        // On resume, the IntBounds produced by the capture arrive as input.
                        captureResult = input
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val consumer = captured as Consumer<Any?>
                consumer.accept(RectConversions.toRect(captureResult as IntBounds))
                return unit
            }
            4 -> {
                // Kind 4 handles one sharing command from receiver. Ordinal 0 collects upstream
                // into the shared flow, ordinal 1 does nothing, and ordinal 2 emits captured into
                // the flow.
                val flow = second as SharedFlowTarget
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        // Only ordinals 0 to 2 are handled; any other ordinal falls through to the
                        // no-when-branch error.
                        when ((receiver as ShareCommand).ordinal) {
                            0 -> {
                                val upstream = first as UpstreamFlow
                                step = 1
                                if (upstream.collect(flow, this) === suspended) return suspended
                                return unit
                            }
                            1 -> return unit
                            2 -> {
                                // The NO_VALUE marker means there is no value to emit, so this
                                // command cannot be carried out.
                                if (captured === Symbols.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                flow.emitValue(captured)
                                return unit
                            }
                        }
                        Throwables.noWhenBranch()
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            5 -> {
                // Kind 5 picks how sharing starts from the strategy in receiver. EAGERLY collects
                // upstream at once, LAZILY waits for subscriptions and then collects, and any
                // other strategy turns subscription counts into commands run by a kind 4 lambda.
                val upstream = first as UpstreamFlow
                val flow = second as SharedFlowTarget
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val strategy = receiver as StartStrategy
                        if (strategy === StartModes.EAGERLY) {
                            step = 1
                            if (upstream.collect(flow, this) === suspended) return suspended
                            return unit
                        }
                        if (strategy !== StartModes.LAZILY) {
                            // distinctUntilChanged drops repeated commands, and collectLatest
                            // cancels the running kind 4 body when a new command arrives. For
                            // example, a start followed by a stop cancels the upstream collection
                            // that the start began.
                            val commands = Flows.distinctUntilChanged(strategy.command(flow.subscriptionCount()))
                            val block = MergedSuspendLambda(upstream, flow, captured, null, 4)
                            step = 4
                            if (Flows.collectLatest(commands, block, this) === suspended) return suspended
                            return unit
                        }
                        val subscriptions = flow.subscriptionCount()
                        // Waits on the subscription count until the predicate accepts a value; the
                        // code then falls through to collect upstream at step 3.
                        val predicate = FirstPredicate(2, null)
                        step = 2
                        if (Flows.first(subscriptions, predicate, this) === suspended) return suspended
                    }
                    // Steps 1, 3 and 4 each resume after the final call of their path, so they
                    // only rethrow a failure and finish.
                    1, 3, 4 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    2 -> CoroutineUtils.throwOnFailure(input)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the lazy wait, either directly or on resume at step 2.
                step = 3
                if (upstream.collect(flow, this) === suspended) return suspended
                return unit
            }
            6 -> {
                // Kind 6 runs a saved Command through the host model. On success it follows up by
                // the CommandKey ordinal in captured: 6 refreshes the output, 5 and 7 reload the
                // host, and any other ordinal stops.
                val command = second as Command
                val viewModel = first as CommandHostModel
                val result: CommandResult
                // Step 2 resumes after reloadHost. The result is read back from receiver, and the
                // execute branch is skipped so the body goes straight to the refresh check.
                if (step == 2) {
                    result = receiver as CommandResult
                    CoroutineUtils.throwOnFailure(input)
                } else {
                    val executed: Any?
                    when (step) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(input)
                            val runner = first as CommandHostModel
                            val commandLine = command.command
                            val showOutput = command.showOutput
                            val renderOutputAsMarkdown = command.renderOutputAsMarkdown
                            step = 1
                            executed = CommandRunner.execute(runner, commandLine, showOutput, renderOutputAsMarkdown, this, 8)
                            if (executed === suspended) return suspended
                        }
                        1 -> {
                            CoroutineUtils.throwOnFailure(input)
                            executed = input
                        }
                        // Steps 3 and 4 resume after a refreshOutput call, which is the last call
                        // on both paths.
                        3, 4 -> {
                            CoroutineUtils.throwOnFailure(input)
                            return unit
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val commandResult = executed as CommandResult
                    // Any result that is not CommandSuccess ends the body with no follow-up.
                    if (commandResult !is CommandSuccess) return unit
                    when ((captured as CommandKey).ordinal) {
                        5, 7 -> {}
                        6 -> {
                            receiver = commandResult
                            step = 4
                            if (viewModel.refreshOutput(this) === suspended) return suspended
                            return unit
                        }
                        else -> return unit
                    }
                    // Kept across the reload so step 2 can restore it.
                    receiver = commandResult
                    step = 2
                    if (viewModel.reloadHost(this) === suspended) return suspended
                    result = commandResult
                }
                // The refresh runs only when the setting is exactly true; a null setting counts as
                // off.
                if ((viewModel.settingsStore.values.getValue() as AppSettings).refreshAfterCommand != true) {
                    return unit
                }
                receiver = result
                step = 3
                if (viewModel.refreshOutput(this) === suspended) return suspended
                return unit
            }
            7 -> {
                // Kind 7 encrypts the imported private key and the optional certificate, inserts
                // an SshKey and sends KeySaved. Any Exception in those steps, from encryption, the
                // insert or that send, becomes a KeySaveFailed event carrying its message.
                val viewModel = receiver as KeyImportViewModel
                val events = viewModel.events
                val cipher = viewModel.keyCipher
                when (step) {
                    0 -> CoroutineUtils.throwOnFailure(input)
                    // Steps 1 and 2 rethrow inside the try below, so a failed insert or send is
                    // reported as KeySaveFailed rather than escaping.
                    1, 2 -> {}
                    3 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error: Exception = try {
                    // Step 2 means KeySaved was already sent, so the body is done.
                    if (step == 2) {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    if (step == 1) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        val privateKey = first as String
                        val charset = TextCharsets.UTF_8
                        val encryptedKey = cipher.encrypt(privateKey.toByteArray(charset))
                        // The second value is the key's certificate: SshKey's fifth field is the
                        // identities table's encryptedCertificate.
                        var certificate = second as String?
                        if (certificate != null && Strings.isBlank(certificate)) {
                            // Text made only of spaces counts as no certificate, so null is stored
                            // instead of encrypted whitespace.
                            certificate = null
                        }
                        val encryptedCertificate = if (certificate != null) {
                            cipher.encrypt(certificate.toByteArray(charset))
                        } else {
                            null
                        }
                        val dao = viewModel.keyDao
                        // The third SshKey argument comes from captured; both encrypted byte
                        // arrays come from the same cipher.
                        val key = SshKey(null, null, captured as String, encryptedKey, encryptedCertificate, 3)
                        step = 1
                        if (dao.insert(key, this) === suspended) return suspended
                    }
                    step = 2
                    if (events.send(this, KeySaved.INSTANCE) === suspended) return suspended
                    return unit
                } catch (e: Exception) {
                    e
                }
                // The failure event is sent outside the try, so an error while sending it
                // propagates instead of being reported again.
                val failure = KeySaveFailed("Failed to save the imported key: ${error.message}")
                step = 3
                if (events.send(this, failure) === suspended) return suspended
                return unit
            }
            8 -> {
                // Kind 8 is a frame loop. Each frame, a FrameCallback updates the progress state
                // using the shared scale, and whenever the scale is 0 the loop waits on a snapshot
                // flow until ScalePredicate accepts a value. The loop never returns normally.
                var scope: TaskScope
                val scale: FloatValueRef
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        scope = first as TaskScope
                        scale = FloatValueRef()
                        // The scale starts at 1. FrameCallback holds the same ref, so it can
                        // change the scale between frames.
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = receiver as FloatValueRef
                        scope = first as TaskScope
                        CoroutineUtils.throwOnFailure(input)
                        // On resume after a frame, a scale of 0 pauses the loop until the snapshot
                        // flow yields a value the predicate accepts.
                        if (scale.element == 0.0f) {
                            val flow = SnapshotFlows.snapshotFlow(ScopeBlock(15, scope))
                            val predicate = ScalePredicate(2, null)
                            first = scope
                            receiver = scale
                            step = 2
                            if (Flows.first(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = receiver as FloatValueRef
                        scope = first as TaskScope
                        CoroutineUtils.throwOnFailure(input)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val callback = FrameCallback(second as MutableStateHolder, captured as ProgressState, scale, scope, 2)
                    first = scope
                    receiver = scale
                    step = 1
                    // A context that carries an animation policy element is rejected before any
                    // frame is requested.
                    if (currentContext().get(ContextKeys.ANIMATION_POLICY) != null) {
                        Throwables.unsupported()
                        return null
                    }
                    // withFrameNanos waits for the next frame and runs the callback with its time;
                    // step 1 is already set so a suspension resumes after the frame.
                    if (CoroutineHelpers.frameClock(currentContext()).withFrameNanos(this, callback) === suspended) {
                        return suspended
                    }
                    // Checked after each frame that completed without suspending, matching the
                    // check done on resume at step 1.
                    if (scale.element == 0.0f) {
                        val flow = SnapshotFlows.snapshotFlow(ScopeBlock(15, scope))
                        val predicate = ScalePredicate(2, null)
                        first = scope
                        receiver = scale
                        step = 2
                        if (Flows.first(flow, predicate, this) === suspended) return suspended
                    }
                }
            }
            9 -> {
                // Kind 9 inserts one HistoryEntry per name, each stamped with its own
                // OffsetDateTime.now(), waiting for each insert before the next. An empty list
                // inserts nothing and returns Unit.
                val iterator: Iterator<*>
                val repository: HistoryRepository
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val names = second as List<*>
                        repository = captured as HistoryRepository
                        iterator = names.iterator()
                    }
                    1 -> {
                        iterator = first as Iterator<*>
                        repository = receiver as HistoryRepository
                        CoroutineUtils.throwOnFailure(input)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    val name = iterator.next() as String
                    val dao = repository.dao
                    val entry = HistoryEntry(name, OffsetDateTime.now())
                    // The repository and iterator are saved so that, after a suspended insert,
                    // step 1 continues with the next name.
                    receiver = repository
                    first = iterator
                    step = 1
                    if (dao.insert(entry, this) === suspended) return suspended
                }
                return unit
            }
            10 -> {
                // Kind 10 closes the sheet only after openHost completes; a failure from openHost
                // is rethrown at step 1, so the sheet stays open.
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val activity = receiver as MainActivity
                        val viewModel = activity.hostViewModel()
                        val host = second as HostConfig
                        val name = first as String
                        step = 1
                        if (viewModel.openHost(host, name, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.throwOnFailure(input)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Sheets.close(captured as SheetState)
                return unit
            }
            11 -> {
                // Kind 11 moves the swipe to target. If the current state differs, it runs the
                // transition under the swipe's mutex. If it already matches, it animates the
                // offset from its current value down to 0.
                val target = second as SwipeTarget
                val swipe = first as SwipeState
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val scope = receiver as TaskScope
                        val currentState = swipe.currentState
                        val offset = swipe.offset
                        if (currentState.getValue() != target) {
                            step = 1
                            // With no transition available, the body ends without changing
                            // anything.
                            val transition = swipe.transition ?: return unit
                            val mutated = MutatorLock.mutate(swipe.mutex, SwipeBlock(transition, swipe, target, null, 0), this)
                            if (mutated !== suspended) return unit
                        } else {
                            // The total duration is in nanoseconds; dividing by 1,000,000 gives
                            // milliseconds, so 300,000,000 ns becomes 300 ms.
                            val durationMillis =
                                ((captured as TransitionAnimation).totalDurationNanos.getValue() as Number).toLong() / 1000000L
                            val start = offset.floatValue()
                            // The tween length is the offset times that duration, so an offset of
                            // 0.5 with 300 ms gives 150 ms, and a nearly settled swipe finishes
                            // quickly.
                            val spec = AnimationSpecs.tween((offset.floatValue() * durationMillis).toInt(), 6, null)
                            val update = UpdateBlock(scope, swipe, target, 11)
                            step = 2
                            if (CoroutineUtils.animateFloat(start, 0.0f, spec, update, this, 4) !== suspended) {
                                return unit
                            }
                        }
                        // Reached only when one of the calls above suspended; steps 1 and 2 then
                        // finish on resume.
                        return suspended
                    }
                    1, 2 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                // Kind 12 runs a notification command. It finds the host by name, looks up the
                // Command for the key, executes its command line and logs the outcome.
                // pendingResult.finish runs on every exit that is not a suspension: success,
                // failure, a missing host or command, and any exception.
                val application = receiver as SshRemoteApplication
                val pendingResult = captured as BroadcastReceiver.PendingResult
                val key = second as CommandKey
                val hostName = first as String
                when (step) {
                    0 -> CoroutineUtils.throwOnFailure(input)
                    // Steps 1 and 2 rethrow failures inside the try, so the broadcast result is
                    // still finished.
                    1, 2 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    run body@{
                        val executed: Any?
                        if (step == 2) {
                            CoroutineUtils.throwOnFailure(input)
                            executed = input
                        } else {
                            val found: Any?
                            if (step == 1) {
                                CoroutineUtils.throwOnFailure(input)
                                found = input
                            } else {
                                val hosts = application.hostRepository()
                                step = 1
                                found = hosts.findHost(hostName, this)
                                if (found === suspended) return suspended
                            }
                            val host = found as HostConfig?
                            val commands = host?.remoteCommands
                            // A missing host, a host without remote commands and a key absent from
                            // them all give null.
                            val command = if (commands != null) commands[key] as Command? else null
                            if (command == null) {
                                Log.w("NotificationReceiver", "No command found for key $key on host $hostName.")
                                // Leaving the run block skips the result logging but still reaches
                                // finish below.
                                return@body
                            }
                            val executor = application.commandExecutor()
                            val commandLine = command.command
                            step = 2
                            executed = executor.execute(commandLine, this)
                            if (executed === suspended) return suspended
                        }
                        // Only CommandSuccess and CommandFailure are handled; any other result
                        // throws, and the catch still finishes the broadcast.
                        when (val result = executed as CommandResult) {
                            is CommandSuccess -> Log.d(
                                "NotificationReceiver",
                                "Executed notification command $key for host $hostName."
                            )
                            is CommandFailure -> Log.w(
                                "NotificationReceiver",
                                "Notification command failed for host $hostName: ${result.message}"
                            )
                            else -> throw NoBranchMatchedException()
                        }
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return unit
            }
            13 -> {
                // Kind 13 builds a transaction context from the scope's dispatcher, a
                // DispatcherElement and a ThreadLocalElement tied to the database's transaction
                // thread-local. It runs the TransactionBlock there and resumes the continuation in
                // second with the block's result.
                val continuation: CoroutineContinuation
                val result: Any?
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val element = (receiver as TaskScope).context().get(ContextKeys.DISPATCHER)
                        // The scope must carry a dispatcher; when it has none, the !! fails before
                        // anything runs.
                        val dispatcher = element!! as Dispatcher
                        val database = first as DatabaseHandle
                        val dispatcherElement = DispatcherElement(dispatcher)
                        val combined = ContextOps.combine(dispatcher as AbstractContextElement, dispatcherElement)
                        val threadLocal = database.transactionThreadLocal
                        val transactionContext = combined.plus(ThreadLocalElement(combined, threadLocal))
                        continuation = second as ResumableContinuation
                        val block = captured as TransactionBlock
                        // The continuation is kept in receiver so step 1 can resume it.
                        receiver = continuation
                        step = 1
                        result = CoroutineHelpers.withContext(transactionContext, block, this)
                        if (result === suspended) return suspended
                    }
                    1 -> {
                        continuation = receiver as CoroutineContinuation
                        CoroutineUtils.throwOnFailure(input)
                        result = input
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block's result is handed to the waiting continuation, while this lambda
                // itself returns Unit.
                continuation.resume(result)
                return unit
            }
            14 -> {
                // Kind 14 shows a short toast and executes the command line. On failure it shows a
                // long toast with the message. In both outcomes it then waits on the Awaitable in
                // captured before finishing.
                val activity = receiver as RouterActivity
                val executed: Any?
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        Toast.makeText(activity, R.string.executing_command, Toast.LENGTH_SHORT).show()
                        val executor = activity.remoteApplication().commandExecutor()
                        val commandLine = first as String
                        step = 1
                        executed = executor.execute(commandLine, this)
                        if (executed === suspended) return suspended
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(input)
                        executed = input
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result = executed as CommandResult
                if (result is CommandFailure) {
                    // This toast uses the Context held in second, while the first toast uses the
                    // activity.
                    Toast.makeText(second as Context, result.message, Toast.LENGTH_LONG).show()
                } else if (result !is CommandSuccess) {
                    Throwables.noWhenBranch()
                    return null
                }
                val done = captured as Awaitable
                step = 2
                // If await completes at once the body returns Unit; otherwise it suspends and
                // finishes at step 2.
                if (done.await(this) !== suspended) return unit
                return suspended
            }
            15 -> {
                val rangeRef = second as ValueRef
                val textRef = first as ValueRef
                val selectableId = captured as LongValueRef
                // Kind 15 asks the smart selector for a suggested range over the current text and
                // selection. If the range differs from the current one, it replaces the
                // registrar's subselections with a single selection over that range and notifies
                // the controller.
                val controller = receiver as SelectionController
                val registrar = controller.registrar
                val range: TextRangeValue?
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val selector = controller.smartSelector
                        if (selector == null) {
                            range = null
                        } else {
                            val text = textRef.element as CharSequence
                            val packed = (rangeRef.element as TextRangeValue).packed
                            step = 1
                            val smartSelector = selector as SmartSelectorImpl
                            // Empty text or a collapsed range skips the request and yields null,
                            // which ends the body without changes.
                            val suggested: Any? = if (text.length == 0 || TextRangeValue.isCollapsed(packed)) {
                                null
                            } else {
                                val request = SuggestionRequest(packed, null, smartSelector, text)
                                CoroutineHelpers.withContext(
                                    smartSelector.context,
                                    SuggestionBlock(smartSelector, request, null),
                                    this
                                )
                            }
                            if (suggested === suspended) return suspended
                            range = suggested as TextRangeValue?
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(input)
                        range = input as TextRangeValue?
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (range != null) {
                    val packed = range.packed
                    // A suggestion equal to the current range changes nothing.
                    if (!TextRangeValue.equalsPacked(packed, rangeRef.element)) {
                        val selectable = registrar.selectables.get(selectableId.element) as SelectableText?
                        if (selectable != null && selectable.textValue() === textRef.element) {
                            val layout = selectable.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                // The packed range keeps the start in the high 32 bits and the end
                                // in the low 32, so 0x0000000300000008 gives start 3 and end 8.
                                val start = (packed shr 32).toInt()
                                val end = (packed and 0xffffffffL).toInt()
                                val startAnchor = SelectionAnchor(
                                    TextDirections.directionAt(layout, start),
                                    start,
                                    selectableId.element
                                )
                                val id = selectableId.element
                                val endAnchor = SelectionAnchor(TextDirections.directionAt(layout, end), end, id)
                                val selection = TextSelection(startAnchor, endAnchor, false)
                                // A fresh one-entry map replaces all earlier subselections instead
                                // of adding to them.
                                val subselections = LongKeyMap()
                                subselections.set(id, selection)
                                registrar.subselections.setValue(subselections)
                                controller.onSelectionChange.invoke(selection)
                                // pendingSelection is cleared only after the new selection has
                                // been reported.
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = second as AtomicReference<Any?>
                val current: ScopedValue
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val scope = receiver as TaskScope
                        current = ScopedValue(Jobs.jobOf(scope.context()), (first as ValueFunction).invoke(scope))
                        // getAndSet installs this run and fetches the previous one in a single
                        // atomic step, so when two runs start together the later one finds the
                        // earlier and cancels it.
                        val previous = reference.getAndSet(current) as ScopedValue?
                        if (previous != null) {
                            val previousJob = previous.job
                            receiver = current
                            step = 1
                            if (Jobs.cancelAndJoin(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        current = receiver as ScopedValue
                        CoroutineUtils.throwOnFailure(input)
                    }
                    // Step 2 resumes after the block; its result or failure is handled inside the
                    // try below.
                    2 -> current = receiver as ScopedValue
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result: Any? = try {
                    if (step == 2) {
                        CoroutineUtils.throwOnFailure(input)
                        input
                    } else {
                        val block = captured as BiSuspendFunction
                        val blockValue = current.value
                        receiver = current
                        step = 2
                        val invoked = block.invoke(blockValue, this)
                        if (invoked === suspended) return suspended
                        invoked
                    }
                } catch (e: Throwable) {
                    // Clear the slot only if it still holds this run's value.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // On success the slot is cleared the same way: the loop retries only while the
                // slot still holds this run, and stops once another run has replaced it.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                // The block's result becomes this lambda's result.
                return result
            }
            17 -> {
                // Kind 17 collects the view model's updates with collectLatest, so a ResourceBlock
                // still handling one update is cancelled when the next one arrives.
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val updates = (receiver as InfoViewModel).updates()
                        val block = ResourceBlock(first as Resources, second as Context, captured as DisplayState, null, 3)
                        step = 1
                        if (Flows.collectLatest(updates, block, this) === suspended) return suspended
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(input)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            18 -> {
                val state: MutableStateHolder
                val text: Any?
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        state = captured as MutableStateHolder
                        val viewModel = receiver as InfoViewModel
                        val context = first as Context
                        // The holder moves into second before suspending, so step 1 can read it
                        // back after the text has loaded.
                        second = state
                        step = 1
                        text = viewModel.loadText(context, this)
                        if (text === suspended) return suspended
                    }
                    1 -> {
                        state = second as MutableStateHolder
                        CoroutineUtils.throwOnFailure(input)
                        text = input
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded text replaces the holder's value.
                state.setValue(text as String)
                return unit
            }
            19 -> {
                // Kind 19 loops while the scope in second is active. It receives each event from
                // the processor's channel and handles it before receiving the next. activeJob is
                // cleared on both normal exit and failure.
                val processor = captured as EventProcessor
                when (step) {
                    0 -> CoroutineUtils.throwOnFailure(input)
                    1, 2 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val scope = second as TaskScope
                    // Step 1 resumes with a received event; the processor and its scope, saved
                    // before receive, are restored and the event is handled.
                    if (step == 1) {
                        val processorScope = first as ProcessorScope
                        val target = receiver as EventProcessor
                        CoroutineUtils.throwOnFailure(input)
                        val event = input as ProcessorEvent
                        // The slots are cleared while handle runs, since step 2 needs only the
                        // scope.
                        second = scope
                        receiver = null
                        first = null
                        step = 2
                        if (EventProcessor.handle(target, processorScope, event, this) === suspended) return suspended
                    } else if (step == 2) {
                        CoroutineUtils.throwOnFailure(input)
                    }
                    // Activity is checked only between events; a cancelled scope stops the loop
                    // here or at a suspended receive or handle.
                    while (Jobs.isActive(scope.context())) {
                        val processorScope = processor.scope
                        val channel = processor.events
                        second = scope
                        receiver = processor
                        first = processorScope
                        step = 1
                        val received = EventChannel.receive(channel, this)
                        if (received === suspended) return suspended
                        second = scope
                        receiver = null
                        first = null
                        step = 2
                        if (EventProcessor.handle(processor, processorScope, received as ProcessorEvent, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return unit
            }
            20 -> return observeTables(input)
            else -> {
                // Remaining kinds attach the session's input state to the holder when one exists.
                // They then run a session block inside the session's context, using the frame
                // clock of this coroutine's context. The observer is removed from the owner's
                // registry whether the run ends normally or fails.
                val observer = captured as SessionObserver
                val owner = second as SessionOwner
                val session = first as PointerSession
                when (step) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(input)
                        val holder = (receiver as ValueRef).element as SessionHolder?
                        if (holder != null) {
                            holder.current = ScopeBuilders.wrap(session.inputState)
                        }
                    }
                    1 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (step == 1) {
                        CoroutineUtils.throwOnFailure(input)
                    } else {
                        step = 1
                        val block = SessionBlock(session, null)
                        // storedContext must be set here, because the frame clock is taken from
                        // it.
                        val context = storedContext!!
                        val clock = CoroutineHelpers.frameClock(context)
                        val outcome = CoroutineHelpers.withContext(
                            session.context,
                            ScopedTaskLambda(session, block, clock, null, 5),
                            this
                        )
                        if (outcome === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    owner.registry().remove(observer)
                    throw e
                }
                owner.registry().remove(observer)
                return unit
            }
        }
    }

    /**
     * Creates a fresh instance holding the argument and the completion, and starts its body at
     * step 0. For kinds 1, 8 and 20 the body's return value is discarded and COROUTINE_SUSPENDED
     * is returned instead; other kinds return whatever the body returns.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any = Unit
        return when (kind) {
            1, 8, 20 -> {
                (create(completion as CoroutineContinuation, value) as MergedSuspendLambda).invokeSuspend(kotlin.Result.success(unit))
                suspended
            }
            else -> (create(completion as CoroutineContinuation, value) as MergedSuspendLambda).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Copies the slots into a new instance of the same kind, so each call runs with its own step
     * and slots. Kinds 1, 4, 11, 13, 16 and 20 put the argument in receiver, kind 8 puts it in
     * first and kind 19 in second; the rest ignore it.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind) {
            0 -> MergedSuspendLambda(receiver, first, second, captured, completion, 0)
            1 -> MergedSuspendLambda(first, second, captured, completion, 1).also { it.receiver = value }
            2 -> MergedSuspendLambda(receiver, first, second, captured, completion, 2)
            3 -> MergedSuspendLambda(receiver, first, second, captured, completion, 3)
            4 -> MergedSuspendLambda(first, second, captured, completion, 4).also { it.receiver = value }
            5 -> MergedSuspendLambda(receiver, first, second, captured, completion, 5)
            // Kind 6 copies only first, second and captured; receiver starts null and is used only
            // to keep the result across suspensions.
            6 -> MergedSuspendLambda(first, second, captured, completion, 6)
            7 -> MergedSuspendLambda(receiver, first, second, captured, completion, 7)
            // Kind 8 takes the scope argument in first; receiver starts empty and later holds the
            // scale.
            8 -> MergedSuspendLambda(second, captured, completion, 8).also { it.first = value }
            // Kind 9 needs only the name list and the repository; first and receiver start null
            // and are filled as the loop runs.
            9 -> MergedSuspendLambda(second, captured, completion, 9)
            10 -> MergedSuspendLambda(
                receiver as MainActivity,
                second as HostConfig,
                first as String,
                captured as SheetState,
                completion
            )
            11 -> MergedSuspendLambda(first, second, captured, completion, 11).also { it.receiver = value }
            12 -> MergedSuspendLambda(receiver, first, second, captured, completion, 12)
            13 -> MergedSuspendLambda(first, second, captured, completion, 13).also { it.receiver = value }
            14 -> MergedSuspendLambda(receiver, first, second, captured, completion, 14)
            15 -> MergedSuspendLambda(receiver, first, second, captured, completion, 15)
            16 -> MergedSuspendLambda(first, second, captured, completion, 16).also { it.receiver = value }
            17 -> MergedSuspendLambda(receiver, first, second, captured, completion, 17)
            18 -> MergedSuspendLambda(
                receiver as InfoViewModel,
                first as Context,
                captured as MutableStateHolder,
                completion
            )
            19 -> MergedSuspendLambda(captured as EventProcessor, completion).also { it.second = value }
            20 -> MergedSuspendLambda(first, second, captured, completion, 20).also { it.receiver = value }
            else -> MergedSuspendLambda(receiver, first, second, captured, completion, 21)
        }
    }
}
