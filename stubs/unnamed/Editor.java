// Stand-in for the renamed text-field key input handler: the field's value, its selection
// manager and undo manager, single-line flag and IME action; apply runs edit operations on the
// value and reports the new one through onValueChange.
package unnamed;

import java.util.List;

public class Editor {
    public TextFieldValue value;
    public final SelectionManager selectionManager = new SelectionManager(this);
    public UndoHistory undoManager;
    public boolean singleLine;
    public int imeAction;
    public ImeState state = new ImeState();
    public ValueCallback onValueChange;

    public Editor(TextFieldValue value, ValueCallback onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public void apply(List ops) {
        String text = value.text.string;
        int start = TextRange.min(value.selection);
        int end = TextRange.max(value.selection);
        for (Object op : ops) {
            if (op instanceof Separator) {
                text = text.substring(0, start) + ((Separator) op).text + text.substring(end);
                start += ((Separator) op).text.length();
                end = start;
            } else if (op instanceof EditSession.DeleteRange) {
                EditSession.DeleteRange range = (EditSession.DeleteRange) op;
                text = text.substring(0, range.start) + text.substring(range.end);
                start = range.start;
                end = start;
            }
        }
        value = new TextFieldValue(text, TextRanges.of(start, end), 0);
        onValueChange.invoke(value);
    }

    /** The keyboard actions of the field: actionRunner.run(imeAction) says whether one ran. */
    public static final class ImeState {
        public final KeyboardScope keyboardScope = new KeyboardScope();
    }

    public static final class KeyboardScope {
        public final KeyboardDelegate delegate = new KeyboardDelegate();
    }

    public static final class KeyboardDelegate {
        public ImeActionRunner actionRunner = imeAction -> false;
    }

    public interface ImeActionRunner {
        boolean run(int imeAction);
    }
}
