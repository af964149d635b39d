package unnamed;

import java.util.ArrayList;

/** A styled table with its id and rows. */
public final class TableBlock implements MarkdownBlock {
    public final int id;
    public final ArrayList rows;

    public TableBlock(int id, ArrayList rows) {
        this.id = id;
        this.rows = rows;
    }
}
