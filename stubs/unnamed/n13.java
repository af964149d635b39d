// Stand-in for commonmark's ThematicBreak, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.ThematicBreak;

public class n13 extends lo1 {
    public n13(ThematicBreak node) {
        super(node);
    }
}
