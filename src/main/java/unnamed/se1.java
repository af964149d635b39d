/*
 * Keeps the table and the call's changed bits, so renderTable can be composed again with the same
 * inputs.
 */
package unnamed;

/** Composes renderTable again with the same arguments (its restart lambda). */
public final class se1 implements Body2 {
    public final TableBlock table;
    public final int changed;
    public final int kind;

    public se1(TableBlock table, int changed, int kind) {
        this.table = table;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored bits.
        MarkdownTextKt.renderTable(table, (go0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
