// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed).
package unnamed;

public final class FinishComposingTextCmd implements TextEditCommand {
}
