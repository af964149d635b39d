package unnamed;

/** Text of a remote-control screen dialog: the yes/no question's message. */
public final class ScreenCallbackHolder3 extends QuestionText {
    public ScreenCallbackHolder3(ConfirmState question, int kind) {
        super(question.message, kind);
    }
}
