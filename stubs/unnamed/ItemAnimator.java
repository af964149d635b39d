// Stand-in for the lazy layout's item animator (renamed ItemAnimator): the items still shown while
// they animate out, the node that draws them, and the key map it was last given. Nothing animates
// in the stand-in, so the list stays empty unless a caller fills it.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public DisappearingItemsNode displayingNode;
    public Object keyIndexMap;
    public int firstVisibleIndex = -1;

    /** Drops every running item animation. */
    public void reset() {
        disappearingItems.clear();
    }
}
