// Stand-in for commonmark's TableBody (gfm tables), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.tables.TableBody;

public class wv2 extends lo1 {
    public wv2(TableBody node) {
        super(node);
    }
}
