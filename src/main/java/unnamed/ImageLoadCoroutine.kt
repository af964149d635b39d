/*
 * Loads an image from a Uri (arity 0) or from a String (other arities) through a freshly built
 * ImageLoader, then reports the outcome on the loader's events. A successful load yields a triple
 * of count, reload flag and optional image. The image, if present, goes to loader.setImage, then a
 * LoadedEvent with the count is emitted, followed by a ReloadEvent when the flag is true. A
 * LoadException in that sequence becomes an ErrorEvent. State 1 waits for the load, 2 follows the
 * LoadedEvent, 3 follows the ReloadEvent and 4 follows the ErrorEvent.
 */
package unnamed

import android.content.Context
import android.net.Uri

class ImageLoadCoroutine: ContinuationBase, Body2 {
    val arity: Int
    val context: Context
    val loader: ImageFactory
    val source: Comparable<*>
    val callback: LoadCallback

    /**
     * Holds the count across the suspension in emit, and is read back when resuming in state 2.
     */
    var result = 0
    /**
     * Holds the reload flag across the same suspension, so state 2 can still decide whether to
     * emit ReloadEvent.
     */
    var flag = false
    var state = 0

    constructor(context: Context, loader: ImageFactory, source: Comparable<*>, callback: LoadCallback, result: Continuation?, arity: Int): super(2, result) {
        this.arity = arity
        this.context = context
        this.loader = loader
        this.source = source
        this.callback = callback
    }

    // Loads from the source, then reports the count, the follow-up event or the error to the loader's events.
    override fun invokeSuspend(outcome: Any?): Any? {
        val done = Unit
        // This message is used when the caught LoadException carries none.
        val error = "Unknown error"
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val events = loader.events
        when (state) {
            0 -> ResultChecks.throwOnFailure(outcome)
            // Failures for states 1 to 3 are checked inside the try below, so a LoadException
            // delivered on resume still becomes an ErrorEvent.
            1, 2, 3 -> {}
            // State 4 means the ErrorEvent was already emitted, so only its outcome is checked.
            4 -> {
                ResultChecks.throwOnFailure(outcome)
                return done
            }
            else -> {
                Errors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        val failure: LoadException = try {
            if (state == 3) {
                ResultChecks.throwOnFailure(outcome)
                return done
            }
            val count: Int
            val flag: Boolean
            if (state == 2) {
                flag = this.flag
                count = this.result
                ResultChecks.throwOnFailure(outcome)
            } else {
                val loaded: Any?
                if (state == 0) {
                    // A new ImageLoader is built from the loader's store, settings, keys and hosts
                    // on each fresh start.
                    val fragment = ImageLoader(context, loader.store, loader.settings, loader.keys, loader.hosts, 1)
                    if (arity == 0) {
                        val source = this.source as Uri
                        this.state = 1
                        loaded = fragment.loadUri(source, callback, this)
                    } else {
                        val source = this.source as String
                        this.state = 1
                        loaded = fragment.loadText(source, callback, this)
                    }
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // When resuming in state 1, the resumed value is the triple the suspended load
                    // produced.
                    loaded = outcome
                }
                // For example, (3, true, image) sets the image, emits LoadedEvent(3) and then
                // ReloadEvent. (3, false, null) emits only LoadedEvent(3).
                val statement = loaded as ValueTriple
                count = (statement.first as Number).toInt()
                flag = statement.second as Boolean
                val image = statement.third as LoadedImage?
                if (image != null) {
                    loader.setImage(image)
                }
                val event = LoadedEvent(count)
                // Count and flag are stored before emit because locals are lost on suspension;
                // state 2 resumes at the reload check.
                this.result = count
                this.flag = flag
                this.state = 2
                if (events.emit(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            if (flag) {
                this.result = count
                this.flag = flag
                this.state = 3
                if (events.emit(ReloadEvent, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return done
        } catch (e: LoadException) {
            e
        }
        val event = ErrorEvent(failure.message ?: error)
        // State 4 is set before the error emit, so a resume only checks that emit's outcome.
        this.state = 4
        return if (events.emit(event, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else done
    }

    override fun run(p1: Any?, p2: Any?): Any? {
        val result = Unit
        val scope = p1 as Scope
        val continuation = p2 as Continuation
        return (create(continuation, scope) as ImageLoadCoroutine).invokeSuspend(result)
    }

    override fun create(result: Continuation?, receiver: Any?): Continuation {
        return when (arity) {
            // The source is cast to match the arity, which keeps the cast in invokeSuspend valid.
            0 -> ImageLoadCoroutine(context, loader, source as Uri, callback, result, 0)
            else -> ImageLoadCoroutine(context, loader, source as String, callback, result, 1)
        }
    }
}
