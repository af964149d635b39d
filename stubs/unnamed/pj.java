// Stand-in for commonmark's table block parser factory (gfm tables), made as pj(6): the real one,
// without a column limit.
package unnamed;

import org.commonmark.ext.gfm.tables.internal.TableBlockParser;

public final class pj extends TableBlockParser.Factory {
    public final int kind;

    public pj(int kind) {
        super(null);
        this.kind = kind;
    }
}
