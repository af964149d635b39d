package unnamed;

/** Inline HTML as written. */
public final class HtmlInline implements InlineNode {
    public final String html;

    public HtmlInline(String html) {
        this.html = html;
    }
}
