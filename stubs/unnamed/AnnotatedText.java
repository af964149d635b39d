// Stand-in for androidx.compose.ui.text.AnnotatedString as an edit command holds it: the text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
