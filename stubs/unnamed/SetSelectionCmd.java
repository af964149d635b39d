// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed).
package unnamed;

/**
 * Unlike Compose's command, this stub has no applyTo or value equals; only toString matches.
 */
public final class SetSelectionCmd implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCmd(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
