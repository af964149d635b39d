// Stand-in for commonmark's HardLineBreak, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.HardLineBreak;

public class tq0 extends lo1 {
    public tq0(HardLineBreak node) {
        super(node);
    }
}
