/*
 * Suspends a caller until a frame callback fires, using one of three paths chosen by kind: posting
 * to a Choreographer (sharing a FrameDispatcher's pending list when both use the same
 * choreographer), enqueueing on a CallbackHost's CallbackQueue, or waiting for a SignalQueue to
 * open and then delegating to another FrameClockElement. Each path builds a cancellable
 * Continuation3, registers a cancellation action for what it queued, and returns getResult(). Kind
 * 2 chains: after its wait, runSerialized recurses into the source element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind fixes how source and queue are cast: 0 is a Choreographer with a FrameDispatcher, 1 is a
 * CallbackHost with a CallbackQueue, 2 is another element with a SignalQueue.
 */
internal class FrameClockElement private constructor(

    private val kind: Int,

    private val source: Any?,

    @JvmField val queue: Any,

) : CoroutineContext.Element {

    /**
     * Elements in a CoroutineContext with the same key replace each other, so this element
     * overrides any other frameClock element.
     */
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.frameClock

    constructor(

        choreographer: Choreographer,

        frameDispatcher: FrameDispatcher,

    ) : this(kind = 0, queue = frameDispatcher, source = choreographer)

    constructor(

        host: CallbackHost,
    ) : this(kind = 1, queue = CallbackQueue(), source = host)

    constructor(

        source: FrameClockElement,

    ) : this(kind = 2, queue = SignalQueue(), source = source)

    private suspend fun awaitNextFrame(callback: ValueCallback): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->

            val frameDispatcher = queue as FrameDispatcher

            val cancellable = Continuation3(1, Launcher.intercepted(caller))

            cancellable.initCancellability()

            val frameResultCallback = FrameResultCallback(FrameContinuation(cancellable), null, callback)

            // Share the dispatcher's frame callback when it runs on the same choreographer.
            if (frameDispatcher.choreographer == source as Choreographer) {

                // The add, the flag check and the post all happen under one lock, so two
                // concurrent callers cannot both post handlerCallback.
                synchronized(frameDispatcher.lock) {

                    frameDispatcher.pendingRunnables.add(frameResultCallback)

                    if (!frameDispatcher.frameCallbackScheduled) {

                        frameDispatcher.frameCallbackScheduled = true

                        frameDispatcher.choreographer.postFrameCallback(frameDispatcher.handlerCallback)

                    }

                }

                // Cancellation hooks are set only after the callback has been queued, and each
                // names the holder it was queued on.
                cancellable.invokeOnCancellation(CancelAction(3, frameDispatcher, frameResultCallback))

            } else {

                (source as Choreographer).postFrameCallback(frameResultCallback)

                cancellable.invokeOnCancellation(CancelAction(4, source, frameResultCallback))

            }

            // COROUTINE_SUSPENDED suspends the caller; any other value is returned to
            // runSerialized at once.
            cancellable.getResult()

        }

    suspend fun runSerialized(
        callback: ValueCallback,
    ): Any? {
        // Kinds 0 and 1 return from their branch, so only kind 2 reaches the delegation below.
        when (kind) {
            0 -> return awaitNextFrame(callback)
            1 -> return suspendCoroutineUninterceptedOrReturn { caller ->
                val cancellable = Continuation3(1, Launcher.intercepted(caller))
                cancellable.initCancellability()
                val input = Input().apply {
                    this.continuation = cancellable
                    this.onFrame = callback
                }
                // The handle returned by enqueue is what the cancellation Reply receives.
                val handle = (queue as CallbackQueue).enqueue(input, source as CallbackHost)
                cancellable.invokeOnCancellation(Reply(0, handle))
                cancellable.getResult()
            }
            else -> {
                val signalQueue = queue as SignalQueue
                // Wait until the queue is open before delegating.
                if (!signalQueue.isOpen()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
                        val waiter = Continuation3(1, Launcher.intercepted(caller))
                        waiter.initCancellability()
                        synchronized(signalQueue.lock) {
                            // The waiter is added under the queue's own lock.
                            signalQueue.awaiters.add(waiter)
                        }
                        waiter.invokeOnCancellation(CancelAction(8, signalQueue, waiter))
                        waiter.getResult()
                    }
                }
            }
        }
        // The wrapped element does the real frame wait and may itself be of any kind.
        val frameClockElement = source as FrameClockElement
        return frameClockElement.runSerialized(callback)
    }
}
