// Stand-in for commonmark's SourceLines: a stretch of the source text.
package unnamed;

public final class SourceText {
    public final String text;

    public SourceText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
