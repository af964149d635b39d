package unnamed;

import java.util.ArrayList;

/** A styled table row: header or body, its cells and its body index (-1 for headers). */
public final class TableRow {
    public final boolean isHeader;
    public final ArrayList cells;
    public final int index;

    public TableRow(boolean isHeader, ArrayList cells, int index) {
        this.isHeader = isHeader;
        this.cells = cells;
        this.index = index;
    }
}
