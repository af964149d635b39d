package unnamed;

/** Text of a remote-control screen dialog: the host-key question's message. */
public final class ScreenCallbackHolder2 extends QuestionText {
    public ScreenCallbackHolder2(HostKeyVerification question, int kind) {
        super(question.message, kind);
    }
}
