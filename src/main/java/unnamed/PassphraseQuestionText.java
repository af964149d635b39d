package unnamed;

/** Text of a remote-control screen dialog: the passphrase question's message. */
public final class PassphraseQuestionText extends QuestionText {
    public PassphraseQuestionText(FileState question, int kind) {
        super(question.message, kind);
    }
}
