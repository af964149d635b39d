package unnamed;

/**
 * The kind PointerGestureDetector decides for a gesture. The order matters: the detector taps on
 * ordinal 0 and ends a long press on ordinal 1.
 */
public enum MotionState {
    Undecided,
    LongPressDrag,
    Move,
    TwoFingerLongPress,
    Scroll
}
