// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (renamed dd): a() is
// the target state, c() the initial state.
package unnamed;

public class dd {
    private final Object initial;
    private final Object target;

    /** The content alignment (set by whoever builds the transition; none in the built code). */
    public y5 b;
    /** The measured size of the content, an IntSize (pz0) state. */
    public final MutableState c = new StateHolder4(new pz0(0L), StatePolicy.STRUCTURAL);

    public dd(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return target;
    }

    public Object c() {
        return initial;
    }
}
