package unnamed;

/** The previews' no-argument actions, chosen by kind; 25, the only kind used, does nothing. */
public final class ActionLambda implements Action2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
