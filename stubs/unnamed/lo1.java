// Stand-in for commonmark's Node (org.commonmark.node.Node) under the renamed renderer's names: it
// wraps a real commonmark node, which commonmark's parser made. a is the parent, b the first child,
// c the last child, d the previous and e the next sibling, all wrapped. wrap() wraps a whole tree,
// each node as the renamed subclass of its kind (vq0 for Heading, mv1 for Paragraph, ...).
package unnamed;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.ext.task.list.items.TaskListItemMarker;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;

public class lo1 {
    public final Node node;
    /**
     * Unlike commonmark's Node, whose parent, child and sibling links follow later edits to the
     * tree, these five links are only set by wrap, as a copy taken at that time, and stay null for
     * a node made with the constructor alone.
     */
    public lo1 a;
    public lo1 b;
    public lo1 c;
    public lo1 d;
    public lo1 e;

    public lo1(Node node) {
        this.node = node;
    }

    /** Wraps the node and everything under it. */
    public static lo1 wrap(Node node) {
        lo1 wrapped = of(node);
        lo1 previous = null;
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            lo1 w = wrap(child);
            w.a = wrapped;
            w.d = previous;
            if (previous == null) {
                wrapped.b = w;
            } else {
                previous.e = w;
            }
            previous = w;
        }
        wrapped.c = previous;
        return wrapped;
    }

    private static lo1 of(Node node) {
        if (node instanceof Heading) return new vq0((Heading) node);
        if (node instanceof Paragraph) return new mv1((Paragraph) node);
        if (node instanceof FencedCodeBlock) return new gh0((FencedCodeBlock) node);
        if (node instanceof IndentedCodeBlock) return new sw0((IndentedCodeBlock) node);
        if (node instanceof ThematicBreak) return new n13((ThematicBreak) node);
        if (node instanceof BlockQuote) return new oj((BlockQuote) node);
        if (node instanceof BulletList) return new zl((BulletList) node);
        if (node instanceof OrderedList) return new xs1((OrderedList) node);
        if (node instanceof ListItem) return new oa1((ListItem) node);
        if (node instanceof HtmlBlock) return new nt0((HtmlBlock) node);
        if (node instanceof TableBlock) return new tv2((TableBlock) node);
        if (node instanceof TableHead) return new yv2((TableHead) node);
        if (node instanceof TableBody) return new wv2((TableBody) node);
        if (node instanceof TableRow) return new dw2((TableRow) node);
        if (node instanceof TableCell) return new xv2((TableCell) node);
        if (node instanceof Text) return new xw2((Text) node);
        if (node instanceof StrongEmphasis) return new at2((StrongEmphasis) node);
        if (node instanceof Emphasis) return new ke0((Emphasis) node);
        if (node instanceof Strikethrough) return new ms2((Strikethrough) node);
        if (node instanceof Code) return new sq((Code) node);
        if (node instanceof Link) return new t91((Link) node);
        if (node instanceof Image) return new tv0((Image) node);
        if (node instanceof HtmlInline) return new pt0((HtmlInline) node);
        if (node instanceof SoftLineBreak) return new jq2((SoftLineBreak) node);
        if (node instanceof HardLineBreak) return new tq0((HardLineBreak) node);
        if (node instanceof TaskListItemMarker) return new uw2((TaskListItemMarker) node);
        return new lo1(node);
    }
}
