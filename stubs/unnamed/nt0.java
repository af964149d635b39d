// Stand-in for commonmark's HtmlBlock: g is the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.HtmlBlock;

public class nt0 extends lo1 {
    public final String g;

    public nt0(HtmlBlock node) {
        super(node);
        this.g = node.getLiteral();
    }
}
