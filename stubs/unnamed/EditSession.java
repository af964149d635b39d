// Stand-in for the renamed text-field preparer that key commands run on: the original value, the
// text and the selection being changed, and the moves the key handler uses. Line and page moves
// need a layout (none without drawing: they leave the caret).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditSession {
    public final TextFieldValue original;
    public final TextValue text;
    public long selection;
    public final CompositionHolder state;
    public TextLayout layout;
    public MultiLayoutResult layoutProxy;
    public boolean ltr = true;

    public EditSession(TextFieldValue original, CompositionHolder state) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.state = state;
    }

    /** A platform edit command: no input method reaches the stand-in, so none is applied. */
    public void apply(TextEditCommand command) {
        throw new UnsupportedOperationException("edit commands come from an input method");
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.of(start, end);
    }

    private int caret() {
        return TextRange.end(selection);
    }

    public void moveLeft() {
        state.cachedX = null;
        int caret = caret();
        if (caret > 0) {
            setSelection(caret - 1, caret - 1);
        }
    }

    public void moveRight() {
        state.cachedX = null;
        int caret = caret();
        if (caret < text.string.length()) {
            setSelection(caret + 1, caret + 1);
        }
    }

    public Number nextWordOffset() {
        String s = text.string;
        int i = caret();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public Number previousWordOffset() {
        String s = text.string;
        int i = caret();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public void moveToNextParagraph() {
        state.cachedX = null;
        int next = text.string.indexOf('\n', caret());
        int offset = next < 0 ? text.string.length() : next + 1;
        setSelection(offset, offset);
    }

    public void moveToPreviousParagraph() {
        state.cachedX = null;
        int caret = caret();
        int offset = caret <= 1 ? 0 : text.string.lastIndexOf('\n', caret - 2) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineStart() {
        state.cachedX = null;
        int caret = caret();
        int offset = caret == 0 ? 0 : text.string.lastIndexOf('\n', caret - 1) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        state.cachedX = null;
        int next = text.string.indexOf('\n', caret());
        int offset = next < 0 ? text.string.length() : next;
        setSelection(offset, offset);
    }

    public int lineOffset(TextLayout layout, int lines) {
        return caret();
    }

    public int pageOffset(MultiLayoutResult layout, int pages) {
        return caret();
    }

    /** Keeps the selection's start where the session began and moves only its end. */
    public void extendSelection() {
        selection = TextRanges.of(TextRange.start(original.selection), TextRange.end(selection));
    }

    /** With a selection: the operation deleting it; otherwise what the query gives (null for none). */
    public List deleteIfSelectedOr(ValueCallback query) {
        if (!TextRange.isCollapsed(selection)) {
            List ops = new ArrayList();
            ops.add(new DeleteRange(TextRange.min(selection), TextRange.max(selection)));
            return ops;
        }
        return (List) query.invoke(this);
    }

    /** The delete keys (ListQuery 15 to 20): previous/next char, previous/next word, to line start/end. */
    List deleteOperations(int kind) {
        int caret = caret();
        int from;
        int to;
        switch (kind) {
            case 15:
                from = Math.max(caret - 1, 0);
                to = caret;
                break;
            case 16:
                from = caret;
                to = Math.min(caret + 1, text.string.length());
                break;
            case 17:
                from = previousWordOffset().intValue();
                to = caret;
                break;
            case 18:
                from = caret;
                to = nextWordOffset().intValue();
                break;
            case 19:
                from = caret == 0 ? 0 : text.string.lastIndexOf('\n', caret - 1) + 1;
                to = caret;
                break;
            default:
                int next = text.string.indexOf('\n', caret);
                from = caret;
                to = next < 0 ? text.string.length() : next;
                break;
        }
        if (from == to) {
            return null;
        }
        List ops = new ArrayList();
        ops.add(new DeleteRange(from, to));
        return ops;
    }

    /** An edit operation: delete the text between two offsets. */
    public static final class DeleteRange {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
