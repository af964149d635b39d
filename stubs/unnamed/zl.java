// Stand-in for commonmark's BulletList, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.BulletList;

public class zl extends lo1 {
    public zl(BulletList node) {
        super(node);
    }
}
