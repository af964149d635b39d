package unnamed;

/**
 * A list item with an id that ViewClickAction selects and hands on (the name ActionItem there is
 * the keyboard controller elsewhere). Nothing builds ViewClickAction, so which list it is is not
 * known from the callers.
 */
public class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }
}
