package unnamed;

/**
 * Text of a remote-control screen dialog: its question's message. The four dialog text holders
 * (host key, yes/no, password, passphrase) are this body under the names SshKeyScreenKt builds.
 */
public class QuestionText implements Body2 {
    public final String message;
    public final int kind;

    public QuestionText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", message);
        return kotlin.Unit.INSTANCE;
    }
}
