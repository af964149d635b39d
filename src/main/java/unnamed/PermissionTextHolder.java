package unnamed;

/** Text of a remote-control screen dialog: the password question's message. */
public final class PermissionTextHolder implements Body2 {
    public final PermissionState question;
    public final int kind;

    public PermissionTextHolder(PermissionState question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", question.message);
        return UnitValue.INSTANCE;
    }
}
