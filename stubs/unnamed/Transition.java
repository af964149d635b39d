// Stand-in for androidx.compose.animation.core.Transition (renamed): keeps the source, the target
// state and the current segment, and the child animations added to it. The stand-in has no frame
// clock, so animateTo reaches the new target at once (the source's current state becomes it).
// TransitionAnimation is the same Transition under another name (its total duration).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Transition extends TransitionAnimation implements PairSource, ItemSource {
    public final StateSource source;
    public final Transition parent;
    public final String label;
    public final StateHolder4 targetState;
    public final List<Object> animations = new ArrayList<>();
    private TransitionSegment segment;

    public Transition(StateSource source, Transition parent, String label) {
        this.source = source;
        this.parent = parent;
        this.label = label;
        Object initial = source.currentState;
        this.targetState = new StateHolder4(initial, StatePolicy.STRUCTURAL);
        this.segment = new TransitionSegment(initial, initial);
    }

    public void animateTo(Object target, Composer composer, int changed) {
        Object current = targetState.getValue();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(current, target)) {
            segment = new TransitionSegment(current, target);
            targetState.setValue(target);
        }
        source.currentState = target;
        source.targetState = target;
    }

    /** Seeking (SeekableTransitionState) is never started in the stand-in. */
    public boolean isSeeking() {
        return false;
    }

    public TransitionSegment getSegment() {
        return segment;
    }

    @Override
    public StatePair getPair() {
        return segment;
    }
}
