// Stand-in for the renamed CommitTextCommand: insert text and put the caret relative to it
// (1 = after it).
package unnamed;

public final class Separator {
    public final String text;
    public final int newCursorPosition;

    public Separator(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
