// Stand-in for commonmark's TableCell (gfm tables), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.tables.TableCell;

public class xv2 extends lo1 {
    public xv2(TableCell node) {
        super(node);
    }
}
