// Stand-in for commonmark's StrongEmphasis, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.StrongEmphasis;

public class at2 extends lo1 {
    public at2(StrongEmphasis node) {
        super(node);
    }
}
