/*
 * Recognizes one pointer gesture as a tap, drag, long press, two-finger long press or two-finger
 * scroll, and reports it through the constructor callbacks. invoke waits for the first press, then
 * reads one pointer frame at a time until no pointer is pressed, consuming every change. The
 * current MotionState sits in an ObjectHolder that is also handed to LongPressWatcher, so the loop
 * rereads it each frame. Long-press and two-finger jobs run in launchScope and are cancelled when
 * the gesture turns into movement or ends. The state left at release decides whether onTap or
 * onLongPressEnd runs.
 */
package unnamed

class PointerGestureDetector(
    val enableLongPress: Boolean,
    val launchScope: TaskScope,
    val enableTwoFingerLongPress: Boolean,
    val onDrag: (Float, Float) -> Unit,
    val onScroll: (Float, Float) -> Unit,
    val enableTap: Boolean,
    val onTap: () -> Unit,
    val onLongPressEnd: () -> Unit,
    val onLongPress: () -> Unit,
    val onTwoFingerLongPress: () -> Unit,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val undecided = MotionState.Undecided
        // State lives in a holder rather than a local because the same holder is given to
        // LongPressWatcher.
        val holder = ObjectHolder()
        holder.value = undecided
        val down = scope.awaitFirstPress()
        // Launched right after the first press so it runs alongside the frame loop; it is
        // cancelled on movement past the slop, on a second pointer, or at release.
        val longPressJob = if (enableLongPress) {
            launchScope.startJob(block = LongPressWatcher(scope, holder, onLongPress, null, 22))
        } else {
            null
        }
        // Unspecified until a second pointer goes down
        var startCentroid = Position(9205357640488583168L)
        var twoFingerJob: Task? = null
        var frame = scope.awaitNextFrame()
        while (true) {
            val events = frame.changes
            val currentDownEvents = ArrayList<PointerChange>()
            for (element in events) {
                if (element.pressed) {
                    currentDownEvents.add(element)
                }
            }
            if (holder.value == undecided) {
                // Only the pointer that started the gesture drives the transition; if it is no
                // longer pressed, the state stays as it is for this frame.
                val downEvent = currentDownEvents.firstOrNull { it.id == down.id }
                if (downEvent != null) {
                    val delta = downEvent.position - down.position
                    // A second pressed pointer while undecided cancels the single-finger long
                    // press and records the starting centroid of all pressed pointers for the
                    // later scroll check.
                    if (currentDownEvents.size > 1) {
                        longPressJob?.cancel(null)
                        holder.value = MotionState.TwoFingerLongPress
                        startCentroid = averageOf(
                            currentDownEvents.size,
                            currentDownEvents.map { it.position }.fold(Position(0L)) { sum, p -> sum + p }
                        )
                        if (enableTwoFingerLongPress) {
                            twoFingerJob = launchScope.startJob(
                                block = DeferredAction(scope, onTwoFingerLongPress, null, 4)
                            )
                        }
                    } else {
                        // The high and low 32 bits of the packed value each hold one float
                        // component, recovered with Float.fromBits.
                        val dx = Float.fromBits((delta.packed shr 32).toInt())
                        val dy = Float.fromBits((delta.packed and 0xffffffffL).toInt())
                        val slop = scope.gestureConfig().touchSlop()
                        // Squared distance is compared with squared slop to avoid a square root:
                        // with slop 8, a delta of (6, 6) gives 72 > 64 and switches to Move, while
                        // (5, 5) gives 50 and stays undecided.
                        if (dy * dy + dx * dx > scope.gestureConfig().touchSlop() * slop) {
                            longPressJob?.cancel(null)
                            holder.value = MotionState.Move
                        }
                    }
                }
            }
            if (holder.value == MotionState.TwoFingerLongPress) {
                // Dropping to one pointer cancels the pending two-finger action but keeps the
                // TwoFingerLongPress state, so the gesture does not go back to single-finger
                // handling.
                if (currentDownEvents.size < 2) {
                    twoFingerJob?.cancel(null)
                    twoFingerJob = null
                } else {
                    val centroid = averageOf(
                        currentDownEvents.size,
                        currentDownEvents.map { it.position }.fold(Position(0L)) { sum, p -> sum + p }
                    )
                    // Two pointers moved apart beyond the slop: switch to scrolling
                    if ((centroid - startCentroid).distance() > scope.gestureConfig().touchSlop()) {
                        twoFingerJob?.cancel(null)
                        holder.value = MotionState.Scroll
                        twoFingerJob = null
                    }
                }
            }
            val state = holder.value
            // Drags report the original pointer's change since the previous frame, not its offset
            // from the first press; other pointers are ignored.
            if (state == MotionState.Move || state == MotionState.LongPressDrag) {
                val moveEvent = currentDownEvents.firstOrNull { it.id == down.id }
                if (moveEvent != null) {
                    val change = positionChange(moveEvent, false)
                    onDrag(
                        Float.fromBits((change.packed shr 32).toInt()),
                        Float.fromBits((change.packed and 0xffffffffL).toInt())
                    )
                }
            } else if (state == MotionState.Scroll && currentDownEvents.size >= 2) {
                // The scroll delta is the shift between this frame's centroid and the centroid of
                // the same pointers' previous positions, so it is reported per frame.
                val centroid = averageOf(
                    currentDownEvents.size,
                    currentDownEvents.map { it.position }.fold(Position(0L)) { sum, p -> sum + p }
                )
                val previousCentroid = averageOf(
                    currentDownEvents.size,
                    currentDownEvents.map { it.previousPosition }.fold(Position(0L)) { sum, p -> sum + p }
                )
                val pan = centroid - previousCentroid
                onScroll(
                    Float.fromBits((pan.packed shr 32).toInt()),
                    Float.fromBits((pan.packed and 0xffffffffL).toInt())
                )
            }
            // Every change is marked consumed each frame, whatever the state, including frames
            // where nothing was recognized yet.
            for (event in events) {
                event.consume()
            }
            // The gesture ends only once no pointer in the frame is pressed, so lifting one of two
            // fingers keeps the loop running.
            if (!events.any { it.pressed }) {
                break
            }
            frame = scope.awaitNextFrame()
        }
        // Both jobs are cancelled at release so neither pending action keeps running past the
        // gesture.
        longPressJob?.cancel(null)
        twoFingerJob?.cancel(null)
        // The final state picks the end callback: ordinal 0 calls onTap when tap is enabled,
        // ordinal 1 calls onLongPressEnd when long press is enabled, and any other state calls
        // nothing.
        val ordinal = (holder.value as MotionState).ordinal
        if (ordinal != 0) {
            if (ordinal == 1 && enableLongPress) {
                onLongPressEnd()
            }
        } else if (enableTap) {
            onTap()
        }
    }
}
