// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed).
package unnamed;

/**
 * Unlike Compose's command, this stub has no applyTo, equals or toString; it only holds its
 * fields.
 */
public final class SetComposingTextCmd implements TextEditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCmd(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
