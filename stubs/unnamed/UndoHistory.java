// Stand-in for the renamed text-field undo manager: two stacks of values (linked TextStyleSpec
// nodes, top first) and the count of characters stored.
package unnamed;

public class UndoHistory {
    public TextStyleSpec undoStack;
    public TextStyleSpec redoStack;
    public int storedChars;

    /** Pushes a value on the undo stack (a value equal to the top is not pushed twice); clears redo. */
    public void record(TextFieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new TextStyleSpec(6, undoStack, value);
        storedChars += value.text.string.length();
        redoStack = null;
    }
}
