package unnamed;

import java.util.List;

/** A quote with its styled blocks. */
public final class QuoteBlock implements MarkdownBlock {
    public final List blocks;

    public QuoteBlock(List blocks) {
        this.blocks = blocks;
    }
}
