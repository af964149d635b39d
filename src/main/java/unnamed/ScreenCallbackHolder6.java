package unnamed;

/** Text of a remote-control screen dialog: the passphrase question's message. */
public final class ScreenCallbackHolder6 implements Body2 {
    public final FileState question;
    public final int kind;

    public ScreenCallbackHolder6(FileState question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", question.message);
        return UnitValue.INSTANCE;
    }
}
