package unnamed;

/** A styled thematic break. */
public final class DividerBlock implements MarkdownBlock {
    public static final DividerBlock INSTANCE = new DividerBlock();

    private DividerBlock() {
    }
}
