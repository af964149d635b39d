package unnamed;

import java.util.List;

/** A styled list item: its blocks and its checked state (null when not a task). */
public final class ListItemBlock {
    public final List blocks;
    public final Boolean checked;

    public ListItemBlock(List blocks, Boolean checked) {
        this.blocks = blocks;
        this.checked = checked;
    }
}
