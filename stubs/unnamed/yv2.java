// Stand-in for commonmark's TableHead (gfm tables), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.tables.TableHead;

public class yv2 extends lo1 {
    public yv2(TableHead node) {
        super(node);
    }
}
