// Stand-in for commonmark's IndentedCodeBlock: g is the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.IndentedCodeBlock;

public class sw0 extends lo1 {
    public final String g;

    public sw0(IndentedCodeBlock node) {
        super(node);
        this.g = node.getLiteral();
    }
}
