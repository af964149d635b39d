// Stand-in for commonmark's Code (inline code): g is the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Code;

public class sq extends lo1 {
    public final String g;

    public sq(Code node) {
        super(node);
        this.g = node.getLiteral();
    }
}
