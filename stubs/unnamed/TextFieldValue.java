// Stand-in for the renamed compose TextFieldValue: the text and its selection (packed as in
// TextRange); copy and the constructor take Kotlin's default mask (bit set = keep/default).
package unnamed;

public final class TextFieldValue {
    public final TextValue text;
    public final long selection;

    public TextFieldValue(TextValue text, long selection) {
        this.text = text;
        int length = text.string.length();
        this.selection = TextRanges.of(Math.min(Math.max(TextRange.start(selection), 0), length),
                Math.min(Math.max(TextRange.end(selection), 0), length));
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new TextValue((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public static TextFieldValue copy(TextFieldValue value, TextValue text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).text.string.equals(text.string);
    }

    @Override
    public int hashCode() {
        return text.string.hashCode() * 31 + Long.hashCode(selection);
    }
}
