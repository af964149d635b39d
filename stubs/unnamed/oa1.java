// Stand-in for commonmark's ListItem, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.ListItem;

public class oa1 extends lo1 {
    public oa1(ListItem node) {
        super(node);
    }
}
