// Stand-in for commonmark's Emphasis, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Emphasis;

public class ke0 extends lo1 {
    public ke0(Emphasis node) {
        super(node);
    }
}
