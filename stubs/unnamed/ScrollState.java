// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed ScrollState):
// the horizontal scroll offset of a one-line text field. The horizontal-scroll modifier keeps it,
// compares it by identity and places its child shifted left by the offset.
package unnamed;

// As a pager's state it is also the state helper whose current value SettingsClickAction reads (TabState).
public class ScrollState extends StateHelper {
    public float offset;
    /** The orientation it scrolls in (null when made without one). */
    public ListMode orientation;
    /** As a lazy list's state: its scroll position, whose rangeState holds the items near the view (an IndexRange). */
    public final ItemPosition position = new ItemPosition();
    /** As a lazy list's state: its pinned items (LazyListItemProvider.Item hands them on). */
    public final java.util.List pinnedItems = new java.util.ArrayList();

    /** The lazy list's scroll position. */
    public static class ItemPosition {
        public final StateHolder4 rangeState = MathUtils.mutableStateOf(new IndexRange(0, 0));
    }

    public ScrollState() {
    }

    public ScrollState(ListMode orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }

    /** As a pager's state: the current page (the stand-in does not page, so it stays where set). */
    public int currentIndex;

    public int getCurrentIndex() {
        return currentIndex;
    }
}
