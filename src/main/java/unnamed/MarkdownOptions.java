package unnamed;

/** The search pattern as MarkdownParseContinuation names it: a ContentSource. */
public final class MarkdownOptions extends ContentSource {
    public MarkdownOptions(Regex pattern) {
        super(pattern);
    }
}
