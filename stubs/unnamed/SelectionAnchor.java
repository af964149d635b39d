// Stand-in for Compose's Selection.AnchorInfo (renamed).
package unnamed;

/**
 * Unlike Compose's AnchorInfo data class, this stub has no value-based equals, hashCode or
 * toString.
 */
public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
