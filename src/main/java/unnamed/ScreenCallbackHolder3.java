package unnamed;

/** Text of a remote-control screen dialog: the yes/no question's message. */
public final class ScreenCallbackHolder3 implements Body2 {
    public final ConfirmState question;
    public final int kind;

    public ScreenCallbackHolder3(ConfirmState question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", question.message);
        return UnitValue.INSTANCE;
    }
}
