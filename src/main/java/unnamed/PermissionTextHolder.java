package unnamed;

/** Text of a remote-control screen dialog: the password question's message. */
public final class PermissionTextHolder extends QuestionText {
    public PermissionTextHolder(PermissionState question, int kind) {
        super(question.message, kind);
    }
}
