// Stand-in for commonmark's BlockQuote, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.BlockQuote;

public class oj extends lo1 {
    public oj(BlockQuote node) {
        super(node);
    }
}
