// Stand-in for the scope of androidx.compose.animation's AnimatedContent as its size animation reads
// it (renamed OffsetHost): anchorState is the transition (its current state and the map of each
// state's target size, State of PackedSize), offset the measured size (packed; the sentinel
// -9223372034707292160L before measuring), spring the state holding the SizeTransform (or null).
package unnamed;

public class OffsetHost {
    /** The transition's current state and the target size of each state. */
    public static class Anchors {
        public Object currentValue;
        public final Map2 map = new Map2();

        public Object getCurrentValue() {
            return currentValue;
        }
    }

    public final Anchors anchorState = new Anchors();
    public long offset = -9223372034707292160L;
    public final MutableState spring = MathUtils.mutableStateOf(null);
}
