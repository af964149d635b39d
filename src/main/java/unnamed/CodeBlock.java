package unnamed;

/** A code block with search matches marked; language may be null. */
public final class CodeBlock implements MarkdownBlock {
    public final ce text;
    public final String language;

    public CodeBlock(ce text, String language) {
        this.text = text;
        this.language = language;
    }
}
