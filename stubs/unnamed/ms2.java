// Stand-in for commonmark's Strikethrough (gfm strikethrough), wrapping the real node (see lo1).
package unnamed;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;

public class ms2 extends lo1 {
    public ms2(Strikethrough node) {
        super(node);
    }
}
