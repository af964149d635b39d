package unnamed;

import java.util.List;

/** A paragraph with its inline pieces. */
public final class ParagraphNode implements BlockNode {
    public final List inlines;

    public ParagraphNode(List inlines) {
        this.inlines = inlines;
    }
}
