// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (renamed).
package unnamed;

/**
 * Unlike Compose's command, this stub has no applyTo or value equals; only toString matches.
 */
public final class SetComposingRegionCmd implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCmd(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
