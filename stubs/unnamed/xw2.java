// Stand-in for commonmark's Text: g is the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Text;

public class xw2 extends lo1 {
    public final String g;

    public xw2(Text node) {
        super(node);
        this.g = node.getLiteral();
    }
}
