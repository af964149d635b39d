// Stand-in for Gson's LinkedTreeMap under its short renamed name da1, as far as its iterators
// read it: the header (K1) of the circular insertion-order list, the change count (J1), and d,
// which unlinks a node.
package unnamed;

public class da1 {
    public final ca1 K1 = new ca1();
    public int J1;
    public int size;

    /** Adds a node at the end of the insertion order. */
    public ca1 append(Object key, Object value) {
        ca1 node = new ca1(key, value);
        node.H1 = K1.H1;
        node.I1 = K1;
        K1.H1.I1 = node;
        K1.H1 = node;
        size++;
        J1++;
        return node;
    }

    public void d(ca1 node, boolean unlink) {
        node.H1.I1 = node.I1;
        node.I1.H1 = node.H1;
        node.I1 = node;
        node.H1 = node;
        size--;
        J1++;
    }
}
