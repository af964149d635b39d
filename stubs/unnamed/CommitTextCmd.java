// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed).
package unnamed;

/**
 * Holds committed text and cursor position only.
 */
public final class CommitTextCmd implements TextEditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCmd(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
