/*
 * Composes the column's content by calling renderBlock once per block, in list order, each as a
 * top-level block.
 */
package unnamed;

import java.util.List;

/** The markdown text's scrolling column: each block in order, through renderBlock. */
public final class ml2 implements Body2 {
    public final uh1 modifier;
    public final ke2 listState;
    public final vv1 scrollCounter;
    public final List blocks;
    public final List itemHeights;
    public final int[] itemOffsets;
    public final vv1 layoutCounter;

    public ml2(uh1 modifier, ke2 listState, vv1 scrollCounter, List blocks, List itemHeights, int[] itemOffsets, vv1 layoutCounter) {
        this.modifier = modifier;
        this.listState = listState;
        this.scrollCounter = scrollCounter;
        this.blocks = blocks;
        this.itemHeights = itemHeights;
        this.itemOffsets = itemOffsets;
        this.layoutCounter = layoutCounter;
    }

    @Override
    public Object run(Object composer, Object changed) {
        go0 c = (go0) composer;
        // An empty list composes nothing. Each element is cast to MarkdownBlock, so the list must
        // hold only blocks.
        for (Object block : blocks) {
            // Blocks here are never nested: nested is false, changed is 0 and defaults is 2.
            MarkdownTextKt.renderBlock((MarkdownBlock) block, false, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
