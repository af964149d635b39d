// Stand-in for commonmark's Image, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.Image;

public class tv0 extends lo1 {
    public tv0(Image node) {
        super(node);
    }
}
