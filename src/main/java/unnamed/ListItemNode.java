package unnamed;

import java.util.List;

/** One list item: its blocks and, for a task item, whether it is checked (else null). */
public final class ListItemNode {
    public final List children;
    public final Boolean checked;

    public ListItemNode(List children, Boolean checked) {
        this.children = children;
        this.checked = checked;
    }
}
