// Stand-in for commonmark's Paragraph, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Paragraph;

public class mv1 extends lo1 {
    public mv1(Paragraph node) {
        super(node);
    }
}
