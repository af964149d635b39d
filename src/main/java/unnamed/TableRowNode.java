package unnamed;

import java.util.ArrayList;

/** A table row: header or body, its cells (each a list of inline pieces) and its body index (-1 for headers). */
public final class TableRowNode {
    public final boolean isHeader;
    public final ArrayList cells;
    public final int index;

    public TableRowNode(boolean isHeader, ArrayList cells, int index) {
        this.isHeader = isHeader;
        this.cells = cells;
        this.index = index;
    }
}
