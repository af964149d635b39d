// Stand-in for commonmark's OrderedList: h is the start number, wrapping the real node (see lo1).
package unnamed;

import org.commonmark.node.OrderedList;

public class xs1 extends lo1 {
    public final Integer h;

    public xs1(OrderedList node) {
        super(node);
        this.h = node.getMarkerStartNumber();
    }
}
