// Stand-in for androidx.compose.animation.core.TransitionState (renamed StateSource): the current
// and target states of a transition.
package unnamed;

public class StateSource {
    public Object currentState;
    public Object targetState;

    public Object getTargetState() {
        return targetState;
    }
}
