// Stand-in for commonmark's Link: g is the destination, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Link;

public class t91 extends lo1 {
    public final String g;

    public t91(Link node) {
        super(node);
        this.g = node.getDestination();
    }
}
