// Stand-in for androidx.compose.animation.core.Transition.Segment as Transition.getSegment() hands
// it back: the StatePair (and l33) of the state a transition starts from and the one it goes to.
package unnamed;

public final class TransitionSegment implements StatePair, l33 {
    private final Object initialState;
    private final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object getFirst() {
        return initialState;
    }

    @Override
    public Object getSecond() {
        return targetState;
    }

    @Override
    public Object a() {
        return initialState;
    }

    @Override
    public boolean b(Object initial, Object target) {
        return matches(initial, target);
    }

    @Override
    public Object c() {
        return targetState;
    }
}
