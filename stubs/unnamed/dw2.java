// Stand-in for commonmark's TableRow (gfm tables), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.tables.TableRow;

public class dw2 extends lo1 {
    public dw2(TableRow node) {
        super(node);
    }
}
