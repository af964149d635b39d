package unnamed;

/**
 * The suspend block that ClickActionHandler variants 1 (an ActionHost and a callback, kind 5) and 2
 * (a RemoteTarget and a command, kind 12) launch. Neither body is at hand and no built code makes
 * those variants, so running one throws.
 */
public final class ActionCoroutine implements Body2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ActionCoroutine(Object target, Object argument, Object continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionCoroutine kind " + kind + " is not in the first commit");
    }
}
