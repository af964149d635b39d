// Stand-in for commonmark's HtmlInline: g is the literal, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.HtmlInline;

public class pt0 extends lo1 {
    public final String g;

    public pt0(HtmlInline node) {
        super(node);
        this.g = node.getLiteral();
    }
}
