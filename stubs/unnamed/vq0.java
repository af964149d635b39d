// Stand-in for commonmark's Heading: g is the level, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Heading;

public class vq0 extends lo1 {
    public final int g;

    public vq0(Heading node) {
        super(node);
        this.g = node.getLevel();
    }
}
