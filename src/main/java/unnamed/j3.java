/*
 * Composes a table body by rendering each row of the TableBlock in list order through
 * renderTableRows, passing the same column widths to every row so the cells line up.
 */
package unnamed;

import java.util.List;

/** A table's rows at the measured column widths, with dividers between the rows. */
public final class j3 implements Body3 {
    public final List columnWidths;
    public final el1 overflowState;
    public final TableBlock table;
    public final int kind;

    public j3(List columnWidths, el1 overflowState, TableBlock table, int kind) {
        this.columnWidths = columnWidths;
        this.overflowState = overflowState;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        go0 c = (go0) composer;
        wr colors = (wr) c.j(yr.a);
        // The size is read once. The divider flag is true for every row but the last, so a 3-row
        // table gets dividers after rows 0 and 1 only. An empty table renders nothing.
        int size = table.rows.size();
        for (int i = 0; i < size; i++) {
            MarkdownTextKt.renderTableRows((TableRow) table.rows.get(i), columnWidths, colors.r, colors.a, i < size - 1, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
