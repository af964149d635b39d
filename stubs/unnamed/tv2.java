// Stand-in for commonmark's TableBlock (gfm tables), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.tables.TableBlock;

public class tv2 extends lo1 {
    public tv2(TableBlock node) {
        super(node);
    }
}
