// Stand-in for Gson's LinkedTreeMap.Node under its short renamed name ca1: the node after it in
// insertion order (I1), the one before (H1), its key (K1) and value (L1).
package unnamed;

public class ca1 {
    public ca1 I1;
    public ca1 H1;
    public Object K1;
    public Object L1;

    public ca1() {
        I1 = this;
        H1 = this;
    }

    public ca1(Object key, Object value) {
        this();
        K1 = key;
        L1 = value;
    }
}
