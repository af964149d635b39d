/*
 * Keeps one table row, the shared column widths, the two colours, the divider flag and the changed
 * bits. This lets renderTableRows be composed again for the same row.
 */
package unnamed;

/** Composes renderTableRows again with the same arguments (its restart lambda). */
public final class ye1 implements Body2 {
    public final TableRow row;
    public final java.util.List columnWidths;
    public final long highlightColor;
    public final long secondaryTextColor;
    public final boolean showDivider;
    public final int changed;

    public ye1(TableRow row, java.util.List columnWidths, long highlightColor, long secondaryTextColor, boolean showDivider, int changed) {
        this.row = row;
        this.columnWidths = columnWidths;
        this.highlightColor = highlightColor;
        this.secondaryTextColor = secondaryTextColor;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        // showDivider is passed as it was stored, so the last row stays without a divider. changed
        // | 1 sets bit 0.
        MarkdownTextKt.renderTableRows(row, columnWidths, highlightColor, secondaryTextColor, showDivider, (go0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
