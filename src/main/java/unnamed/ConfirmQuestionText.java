package unnamed;

/** Text of a remote-control screen dialog: the yes/no question's message. */
public final class ConfirmQuestionText extends QuestionText {
    public ConfirmQuestionText(ConfirmState question, int kind) {
        super(question.message, kind);
    }
}
