package unnamed;

/**
 * The markdown parse step run off the main thread: commonmark parses the text (markdownFlavor) and
 * collectNodes turns the tree into block nodes, which LoadDataSuspendLambda styles.
 */
public final class ParseCall implements Body2 {
    public final String markdown;
    public final int kind;

    public ParseCall(String markdown, ez completion, int kind) {
        this.markdown = markdown;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object completion) {
        return MarkdownTextKt.collectNodes(MarkdownTextKt.markdownFlavor.parse(markdown), 0, new TableIdCounter());
    }
}
