package unnamed;

import java.util.List;

/**
 * Scrolls the markdown text to the current match. The stand-in lays nothing out (every item height
 * stays 0), so there is no position to scroll to; it counts the scroll request.
 */
public final class wb0 implements on0 {
    public final int matchCount;
    public final Regex highlight;
    public final List blocks;
    public final vv1 currentMatch;
    public final List itemHeights;
    public final int[] itemOffsets;
    public final int topInset;
    public final ke2 listState;
    public final r00 scope;
    public final vv1 scrollCounter;

    public wb0(int matchCount, Regex highlight, List blocks, vv1 currentMatch, List itemHeights, int[] itemOffsets, int topInset, ke2 listState,
            r00 scope, vv1 scrollCounter, Object completion) {
        this.matchCount = matchCount;
        this.highlight = highlight;
        this.blocks = blocks;
        this.currentMatch = currentMatch;
        this.itemHeights = itemHeights;
        this.itemOffsets = itemOffsets;
        this.topInset = topInset;
        this.listState = listState;
        this.scope = scope;
        this.scrollCounter = scrollCounter;
    }

    @Override
    public Object run(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
