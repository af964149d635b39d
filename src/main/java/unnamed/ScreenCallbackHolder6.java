package unnamed;

/** Text of a remote-control screen dialog: the passphrase question's message. */
public final class ScreenCallbackHolder6 extends QuestionText {
    public ScreenCallbackHolder6(FileState question, int kind) {
        super(question.message, kind);
    }
}
