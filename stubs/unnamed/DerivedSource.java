// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed DerivedSource): its
// target and current states are snapshot states.
package unnamed;

public final class DerivedSource extends StateSource {
    public final MutableState targetState;
    public final MutableState currentState;

    public DerivedSource(Object initialState) {
        this.targetState = new StateHolder4(initialState, StatePolicy.STRUCTURAL);
        this.currentState = new StateHolder4(initialState, StatePolicy.STRUCTURAL);
        super.currentState = initialState;
        super.targetState = initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState.getValue();
    }
}
