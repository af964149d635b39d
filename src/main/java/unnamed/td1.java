package unnamed;

/**
 * Search effects of the markdown text. Kind 1 (a new query): the current match becomes the index
 * the caller asked for. Kind 2: reports the match count and the current match to the caller.
 */
public final class td1 implements on0 {
    public final int value;
    public final Object target;
    public final vv1 state;
    public final int kind;

    public td1(int value, Object target, vv1 state, Object completion, int kind) {
        this.value = value;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object completion) {
        if (kind == 1) {
            ((vv1) target).h(value);
            state.h(value);
        } else if (target != null) {
            ((on0) target).run(value, state.g());
        }
        return kotlin.Unit.INSTANCE;
    }
}
