// Stand-in for the renamed text-field selection manager: copy, paste and cut on the clipboard.
package unnamed;

public class SelectionManager {
    public final Editor editor;
    public android.content.ClipboardManager clipboard;

    public SelectionManager(Editor editor) {
        this.editor = editor;
    }

    public void copy(boolean cancelSelection) {
        TextFieldValue value = editor.value;
        if (clipboard != null && !TextRange.isCollapsed(value.selection)) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null,
                    value.text.string.substring(TextRange.min(value.selection), TextRange.max(value.selection))));
        }
    }

    public void paste() {
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (text != null) {
                editor.apply(Callback.listOf(new Object[] {new Separator(text.toString(), 1)}));
            }
        }
    }

    public void cut() {
        TextFieldValue value = editor.value;
        if (!TextRange.isCollapsed(value.selection)) {
            copy(false);
            java.util.List ops = new java.util.ArrayList();
            ops.add(new EditSession.DeleteRange(TextRange.min(value.selection), TextRange.max(value.selection)));
            editor.apply(ops);
        }
    }

    /** As ActionRunner3's text-field manager: the field's visual transformation (a Password one is never copied). */
    public Object source;
    /** The selection handles shown. */
    public Status status = Status.None;

    /** The field's value. */
    public TextFieldValue model() {
        return editor.value;
    }

    /** The field's onValueChange. */
    public ValueCallback getChannel() {
        return editor.onValueChange;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** What puts a clip (ChoiceDialog.wrap) on the clipboard; null without a clipboard. */
    public ValueCallback getOwner() {
        android.content.ClipboardManager clipboard = this.clipboard;
        if (clipboard == null) {
            return null;
        }
        return new ValueCallback() {
            @Override
            public Object invoke(Object clip) {
                clipboard.setPrimaryClip((android.content.ClipData) clip);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** TextFieldValue(text, selection). */
    public static TextFieldValue change(TextValue text, long selection) {
        return new TextFieldValue(text, selection);
    }

    /** As a selection container's manager: its selection and the handle being dragged (null when none). */
    public StateEntry selection;
    public SelectionHandle draggingHandle;

    public StateEntry getSelection() {
        return selection;
    }

    public SelectionHandle getDraggingHandle() {
        return draggingHandle;
    }
}
