// Stand-in for commonmark's FencedCodeBlock: j is the info string, k the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.FencedCodeBlock;

public class gh0 extends lo1 {
    public final String j;
    public final String k;

    public gh0(FencedCodeBlock node) {
        super(node);
        this.j = node.getInfo();
        this.k = node.getLiteral();
    }
}
