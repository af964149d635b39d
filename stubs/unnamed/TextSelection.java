// Stand-in for Compose's Selection (renamed).
package unnamed;

/**
 * Two instances are equal only when they are the same object, unlike Compose's Selection data
 * class, which compares fields.
 */
public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
