// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope (renamed dd): a() is
// the target state, c() the initial state.
package unnamed;

public class dd {
    private final Object initial;
    private final Object target;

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
