// Stand-in for androidx.compose.animation.core.MutableTransitionState as
// rememberTransition(initialValue) makes it (renamed FixedSource): current and target start at the
// initial value.
package unnamed;

public final class FixedSource extends StateSource {
    public FixedSource(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
