package unnamed;

/** Text of a remote-control screen dialog: the host-key question's message. */
public final class HostKeyQuestionText extends QuestionText {
    public HostKeyQuestionText(HostKeyVerification question, int kind) {
        super(question.message, kind);
    }
}
