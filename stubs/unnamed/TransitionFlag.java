// Stand-in for animation-core's MutableTransitionState<Boolean> (renamed TransitionFlag): the
// current and the target state. Nothing animates here: the menu content sets current to the
// target when it is composed (the transition finishes at once).
package unnamed;

public final class TransitionFlag {
    public final StateHolder4 current;
    public final StateHolder4 target;

    public TransitionFlag(Boolean initial) {
        this.current = MathUtils.mutableStateOf(initial);
        this.target = MathUtils.mutableStateOf(initial);
    }
}
