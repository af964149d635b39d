// Stand-in for commonmark's SoftLineBreak, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.SoftLineBreak;

public class jq2 extends lo1 {
    public jq2(SoftLineBreak node) {
        super(node);
    }
}
