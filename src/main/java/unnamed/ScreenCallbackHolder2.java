package unnamed;

/** Text of a remote-control screen dialog: the host-key question's message. */
public final class ScreenCallbackHolder2 implements Body2 {
    public final HostKeyVerification question;
    public final int kind;

    public ScreenCallbackHolder2(HostKeyVerification question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", question.message);
        return UnitValue.INSTANCE;
    }
}
