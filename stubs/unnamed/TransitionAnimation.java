// Stand-in for Compose's Transition (renamed): its total duration in nanoseconds.
package unnamed;

public class TransitionAnimation {
    public final MutableStateHolder totalDurationNanos = new MutableStateHolder(0L);
}
