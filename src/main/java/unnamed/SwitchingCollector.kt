/*
 * Implements several collectors in one class: emit picks a behaviour by the integer kind and casts
 * primary and secondary to whatever that behaviour needs. The kinds cover distinct-until-changed
 * and take-while forwarding, first-match capture, folding UI interactions into focus, hover and
 * press state, driving highlight layers, animating a position, and reporting subscription counts.
 * Callers must pass objects of the types each kind casts to; a mismatch shows up as a
 * ClassCastException at the first emit. Kinds 1 and 2 end collection early by throwing
 * AbortCollectionException.
 */
package unnamed

/**
 * Collector whose behaviour is selected by [kind]; [primary] and [secondary] hold the
 * state and targets that the selected behaviour works on.
 */
class SwitchingCollector(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Collector {

    /**
     * Builds a kind-0 collector with previous as the last-value holder and downstream as the
     * target.
     */
    constructor(source: DistinctFlowSource, previous: ObjectHolder, downstream: Collector) :
        this(0, previous, downstream)

    /**
     * Kind 2 puts the result holder in primary and the predicate in secondary, the reverse of kind
     * 1, where primary is the predicate.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: ObjectHolder) :
        this(2, result, predicate)

    /** Emits the start signal downstream once, on the first positive subscriber count. */
    suspend fun onSubscriptionCount(count: Int) {
        // Setting the flag before the suspending emit means another positive count arriving
        // meanwhile finds it set and does not emit again.
        if (count > 0) {
            val started = primary as FlagHolder
            if (!started.value) {
                started.value = true
                (secondary as Collector).emit(SharingSignal.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards only values that differ from the previous one
                val previous = primary as ObjectHolder
                val last = previous.value
                // The NULL_VALUE sentinel, checked by identity, lets the first value through even
                // if it is null; after that equality decides, so 1, 1, 2, 2, 1 forwards 1, 2, 1.
                if (last === Sentinels.NULL_VALUE || last != value) {
                    previous.value = value
                    (secondary as Collector).emit(value)
                }
            }

            1 -> {
                // Forwards values while the predicate holds, then aborts collection
                if ((primary as suspend (Any?) -> Boolean)(value)) {
                    (secondary as Collector).emit(value)
                } else {
                    // The first failing value is neither forwarded nor stored, and the exception
                    // carries this collector.
                    throw AbortCollectionException(this)
                }
            }

            2 -> {
                // Stores the first value matching the predicate and aborts collection
                if ((secondary as suspend (Any?) -> Boolean)(value)) {
                    (primary as ObjectHolder).value = value
                    // Throwing right after the store stops collection, so the holder keeps the
                    // first match and later values are never tested.
                    throw AbortCollectionException(this)
                }
            }

            3 -> {
                val interaction = value as UiInteraction
                val active = primary as ArrayList<Any?>
                // Each FocusGained stays in the list until the FocusLost that refers to it, so
                // several overlapping focus gains keep the node focused until all are lost.
                if (interaction is FocusGained) {
                    active.add(interaction)
                } else if (interaction is FocusLost) {
                    active.remove(interaction.focus)
                }
                val focused = !active.isEmpty()
                val node = secondary as FocusIndicatorNode
                // refresh runs only when the focused flag actually flips, not on every
                // interaction.
                if (focused != node.focused) {
                    node.focused = focused
                    node.refresh()
                }
            }

            4 -> {
                val interaction = value as UiInteraction
                val holder = secondary as InteractionStateHolder
                val active = primary as CompactList
                // Start events are added to the active list and each end event removes the start
                // it refers to; any other interaction leaves the list unchanged but still
                // republishes the flags.
                if (interaction !is HoverEntered && interaction !is FocusGained && interaction !is PressStarted) {
                    if (interaction is HoverExited) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressReleased) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCanceled) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val items = active.items
                val count = active.count
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                // Flags are rebuilt from all active interactions each time, e.g. an active hover
                // plus an active press give 2 or 4 = 6.
                for (index in 0 until count) {
                    val item = items[index] as UiInteraction
                    if (item is HoverEntered) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStarted) {
                        flags = flags or 4
                    }
                }
                holder.state.update(flags)
            }

            5 -> {
                // The state is set to true before the payload is handed on.
                val notification = value as Notification
                (primary as ObservableState).setValue(true)
                (secondary as PayloadSink).accept(notification.payload)
            }

            6 -> {
                val interaction = value as UiInteraction
                val isPress = interaction is PressEvent
                val node = primary as HighlightNode
                // Press events skip the layer path: they are handled directly once the node is
                // ready and otherwise queued in pendingInteractions.
                if (isPress) {
                    if (node.ready) {
                        node.handlePress(interaction as PressEvent)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = secondary as TaskScope
                    var layer = node.highlightLayer
                    var alpha = 0.0f
                    // The highlight layer is created lazily on the first non-press interaction,
                    // with its alpha animatable starting at 0, and redraw is called before the
                    // layer is stored on the node.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaSource = node.alphaSource
                        layer = HighlightLayer()
                        layer.bounded = bounded
                        layer.alphaSource = alphaSource
                        layer.alpha = createAnimatable(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        redraw(node)
                        node.highlightLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (interaction is HoverEntered) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExited) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStarted) {
                        interactions.add(interaction)
                    } else if (interaction is DragStopped) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interaction types other than hover, focus and drag return here without
                        // touching the layer.
                        if (interaction !is DragCanceled) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recently added interaction still active decides the highlight; an
                    // animation starts only when it differs from the one already shown.
                    val latest = interactions.lastOrNull() as UiInteraction?
                    if (layer.currentInteraction as UiInteraction? != latest) {
                        if (latest != null) {
                            (layer.alphaSource as AlphaSource).current()
                            val hovered = latest is HoverEntered
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag;
                            // hover keeps the default spec while focus and drag use
                            // TimedAnimationSpec(45, 0, ...).
                            if (hovered) {
                                alpha = 0.08f
                            } else if (latest is FocusGained) {
                                alpha = 0.1f
                            } else if (latest is DragStarted) {
                                alpha = 0.16f
                            }
                            var spec = AnimationDefaults.defaultSpec
                            if (!hovered) {
                                if (latest is FocusGained) {
                                    spec = TimedAnimationSpec(45, 0, Easings.defaultEasing)
                                } else if (latest is DragStarted) {
                                    spec = TimedAnimationSpec(45, 0, Easings.defaultEasing)
                                }
                            }
                            scope.startJob(block = LayerFadeIn(layer, alpha, spec, null))
                        } else {
                            val previous = layer.currentInteraction as UiInteraction?
                            var spec = AnimationDefaults.defaultSpec
                            // With nothing active, the layer is handed to DeferredAction, using
                            // TimedAnimationSpec(150, 0, ...) only when the previous highlight was
                            // a drag and the default spec after hover or focus.
                            if (previous !is HoverEntered && previous !is FocusGained && previous is DragStarted) {
                                spec = TimedAnimationSpec(150, 0, Easings.defaultEasing)
                            }
                            scope.startJob(block = DeferredAction(layer, spec, null, 22))
                        }
                        // Recording the shown interaction here stops a later emit with the same
                        // latest interaction from starting another animation.
                        layer.currentInteraction = latest
                    }
                }
            }

            7 -> {
                // Animates only when both the current and target positions are specified and their
                // low 32-bit components differ, with 0x7fffffff7fffffff clearing both sign bits
                // before the unspecified check; in every other case, including a change only in
                // the high component, the value snaps to the target.
                val target = (value as Position).packed
                val animated = primary as AnimatedValue
                // 0x7fc000007fc00000 marks an unspecified position
                if (((animated.current() as Position).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animated.current() as Position).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondary as TaskScope).startJob(block = AnimateToTarget(animated, target, null, 1))
                } else {
                    animated.snapTo(Position(target))
                }
            }

            // Kind 8 reuses onSubscriptionCount, so primary must be the FlagHolder and secondary
            // the Collector.
            8 -> onSubscriptionCount((value as Number).toInt())

            else -> {
                val interaction = value as UiInteraction
                val counter = primary as IntHolder
                // The counter tracks presses still down: two PressStarted and one PressReleased
                // leave 1, so the node stays pressed.
                if (interaction is PressStarted) {
                    counter.value++
                } else if (interaction is PressReleased) {
                    counter.value--
                } else if (interaction is PressCanceled) {
                    counter.value--
                }
                val pressed = counter.value > 0
                val node = secondary as PressIndicatorNode
                // markDirty runs only when the pressed flag flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    markDirty(node)
                }
            }
        }
    }
}
