// Stand-in for commonmark's HtmlInline node while it is parsed: the tag's source text.
package unnamed;

public final class HtmlToken {
    public String text;
}
